/*
 * Prints every constant of both status enums beside its JSON object form, one line each, execution
 * statuses before step statuses.
 */
import al.aldi.sprova4j.models.enums.ExecutionStatus;
import al.aldi.sprova4j.models.enums.ExecutionStepStatus;

/** Prints every status as its text and its JSON object. */
public class Example {
	public static void main(String[] args) {
		for (ExecutionStatus s : ExecutionStatus.values()) {
			System.out.println(s + " " + s.toJsonObjectString());
		}
		for (ExecutionStepStatus s : ExecutionStepStatus.values()) {
			System.out.println(s + " " + s.toJsonObjectString());
		}
	}
}
