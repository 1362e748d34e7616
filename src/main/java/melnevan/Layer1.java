package melnevan;

public class Layer1 {

	/**
	 * Purely redirecting. Added to have a deep nested hierarchy and always have
	 * different methods on the stack each time.
	 * 
	 * @param input passed on
	 */
	public void layer1(String input) {

		// Exceptions from Signaler propagate straight up to Layer0 without handling.
		new Signaler().signaler(input);
	}

}
