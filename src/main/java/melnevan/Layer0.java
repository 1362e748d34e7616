package melnevan;

public class Layer0 extends Mother {

	/**
	 * Goes on with triggering. Added to have a deep nested hierarchy and always
	 * have different methods on the stack each time.
	 * 
	 * @param input passed on
	 */
	public void layer0(String input) {

		// No catch here: DemoRuntimeException from deeper layers passes through unchanged.
		new Layer1().layer1(input);
	}

	@Override
	public int motherAbstract() {
		// 0 * 0 = 0
		return 0 * 0;
	}

}
