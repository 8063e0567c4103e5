/*
 * Status labels for executions, printed as their own text or wrapped in a one-field JSON object.
 */
package al.aldi.sprova4j.models.enums;

/**
 * Various statuses for executions.
 */
public enum ExecutionStatus {
	SUCCESSFUL("SUCCESSFUL"),
	FAILED("FAILED"),
	PENDING("PENDING"),
	WORKING("WORKING");

	private final String text;

	ExecutionStatus(final String value) {
		text = value;
	}

	@Override
	public String toString() {
		return text;
	}

	/**
	 * PENDING, for example, yields {"status":"PENDING"}.
	 */
	public String toJsonObjectString() {
		return String.format("{\"status\":\"%s\"}",this.text);
	}
}
