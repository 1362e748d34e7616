package melnevan;

public class Signaler {

	/**
	 * Actually signals triggering: throws when the input length is a multiple
	 * of 3.
	 * <p>
	 * <b>Change the divisor WRT runtime exception frequency</b>
	 * </p>
	 * 
	 * @param input its length is checked for divisibility by 3
	 */
	public void signaler(String input) {

		// Empty input throws too, since 0 % 3 == 0; "ab" passes, "abc" throws, and null fails here
		// with NullPointerException.
		if (input.length() % 3 == 0) {
			throw new DemoRuntimeException();
		}
	}

}
