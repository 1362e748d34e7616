package melnevan;

/**
 * Mock of an API that is assumed to be buggy. In other words:
 * <p><b>This code MUST NOT BE CHANGED in tests.</b> It simulates the
 * fact that our test subjects can't change this bug potential code.
 * Wrap the call to it with Dynamite calls to repair it.</p>
 */
public class CrashedAPI extends Farther {

	/**
	 * Throws an exception for inputs whose length is a multiple of 3. Defined very
	 * deeply in the call hierarchy for demo purposes: The layer0 method indirectly
	 * invokes the runtime exception, simulating the fact that we don't (or can't
	 * know) where the exception arises from exactly.
	 * <p>
	 * <b>CHANGE THIS METHOD WRT RUNTIME EXCEPTION FREQUENCY</b> (marked HERE)
	 * </p>
	 * 
	 * @param input passed on
	 */
	public void crashedAPI(String input) {
		// bug potential, we don't know because docs don't say
		new Layer0().layer0(input);

		/* HERE -- doctor this method to change how often the runtime exception happens */
	}
}
