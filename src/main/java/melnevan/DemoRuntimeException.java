package melnevan;

/**
 * Unchecked, so the whole call chain needs no throws clauses.
 */
public class DemoRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Explicitly transparent constructor. Keep deterministic to make sure code
	 * under test has no influence on this.
	 */
	public DemoRuntimeException() {
		System.out.println("DemoRuntimeExcpetion encountered!");
	}
}
