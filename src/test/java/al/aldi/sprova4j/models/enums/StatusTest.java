/*
 * Checks one constant from each status enum against its expected plain text and its one-key JSON
 * object under status.
 */
package al.aldi.sprova4j.models.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StatusTest {
	@Test
	public void executionStatusGivesTextAndJson() {
		assertEquals("WORKING", ExecutionStatus.WORKING.toString());
		// The strings are compared exactly, so any added whitespace or field fails this.
		assertEquals("{\"status\":\"WORKING\"}", ExecutionStatus.WORKING.toJsonObjectString());
	}

	@Test
	public void executionStepStatusGivesTextAndJson() {
		assertEquals("FAILED", ExecutionStepStatus.FAILED.toString());
		assertEquals("{\"status\":\"FAILED\"}", ExecutionStepStatus.FAILED.toJsonObjectString());
	}
}
