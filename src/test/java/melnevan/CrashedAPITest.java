/*
 * Unit tests that pin down how crashedAPI reacts to a two-character string, a three-character
 * string and null, and the fixed values that farther, mother and motherAbstract return.
 */
package melnevan;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CrashedAPITest {

	@Test
	void crashedAPIReturnsWhenLengthIsNoMultipleOfThree() {
		assertDoesNotThrow(() -> new CrashedAPI().crashedAPI("ab"));
	}

	@Test
	void crashedAPIThrowsWhenLengthIsAMultipleOfThree() {
		assertThrows(DemoRuntimeException.class, () -> new CrashedAPI().crashedAPI("abc"));
	}

	@Test
	void crashedAPIFailsOnNull() {
		// A null argument is expected to fail with NullPointerException rather than with
		// DemoRuntimeException.
		assertThrows(NullPointerException.class, () -> new CrashedAPI().crashedAPI(null));
	}

	@Test
	void hierarchyReturnsItsFixedValues() {
		assertEquals(2, new CrashedAPI().farther());
		assertEquals(2, new Layer0().mother());
		assertEquals(0, new Layer0().motherAbstract());
	}
}
