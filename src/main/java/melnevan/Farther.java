package melnevan;

/**
 * Superclass of CrashedAPI; farther() takes no input and always returns 2.
 */
public class Farther {
	/**
	 * Base of {@link CrashedAPI}. Added to have a deep nested hierarchy and always
	 * have different methods on the stack each time.
	 * 
	 * @return no particular meaning
	 */
	public int farther() {
		// 1 + 1 = 2
		return 1 + 1;
	}
}
