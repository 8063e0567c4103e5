/*
 * Outcome labels for execution steps, only success or failure, printed as text or a JSON status
 * object.
 */
package al.aldi.sprova4j.models.enums;

/**
 * Various statuses for execution steps.
 */
public enum ExecutionStepStatus {
	SUCCESSFUL("SUCCESSFUL"),
	FAILED("FAILED");

	private final String text;

	ExecutionStepStatus(final String value) {
		text = value;
	}

	@Override
	public String toString() {
		return text;
	}

	/**
	 * FAILED yields {"status":"FAILED"}.
	 */
	public String toJsonObjectString() {
		return String.format("{\"status\":\"%s\"}",this.text);
	}
}
