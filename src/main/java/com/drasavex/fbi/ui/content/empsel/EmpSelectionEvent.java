/*
 * Carries one notification from an EmpSelectionModel: the model that raised it, the kind of
 * change, and the reference string involved.
 */
package com.drasavex.fbi.ui.content.empsel;

public class EmpSelectionEvent {

	EmpSelectionModel source;
	EventType type;
	String empRef;

	/**
	 * Package-private, so only classes in this package can create these events.
	 */
	EmpSelectionEvent(EmpSelectionModel source, EventType type, String empRef) {
		this.source = source;
		this.empRef = empRef;
		this.type = type;
	}

	public EmpSelectionModel getSource() {
		return source;
	}

	public EventType getType() {
		return type;
	}

	public String getEmpRef() {
		return empRef;
	}
}
