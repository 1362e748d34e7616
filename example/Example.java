import melnevan.CrashedAPI;
import melnevan.DemoRuntimeException;

/** Calls the buggy API once per argument, wrapped as a caller would, and prints the outcome. */
public class Example {

	public static void main(String[] args) {
		for (String input : args) {
			try {
				new CrashedAPI().crashedAPI(input);
				System.out.println("\"" + input + "\": returned");
			} catch (DemoRuntimeException e) {
				System.out.println("\"" + input + "\": threw DemoRuntimeException");
			}
		}
	}
}
