/*
 * Search event reporting that one Property took a new value, with a short readable description of
 * the change.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.evt;

import com.drasavex.fbi.webserver.PagePart;

import java.util.List;

public class ChangeEvent extends SearchEvent {

	public final Property property;
	public final Object value;
	
	public ChangeEvent(Property property, Object value) {
		// The value must be an instance of the property's declared type, which is checked only
		// when assertions are enabled; null fails this check.
		assert property.type.isInstance(value);
		this.property = property;
		this.value = value;
	}

	<ValueType> ValueType getValue(Class<ValueType> type) {
		assert type == property.type; 
		return type.cast(value);
	}
	
	@Override
	public String getDescription() {
		return property + " is " + toString(value);
	}

	@SuppressWarnings("unchecked")
	private String toString(Object value) {
		if (value instanceof PagePart) {
			return ((PagePart) value).getName();
		}
		if (value instanceof List) {
			List<Object> list = (List<Object>) value;
			StringBuilder result = new StringBuilder("[");
			// Lists show at most two elements plus a count of the rest, so four PageParts named p1
			// to p4 give "[p1, p2, and 2 more]".
			if (list.size() > 0) {
				result.append(toString(list.get(0)));
			}
			if (list.size() > 1) {
				result.append(", ").append(toString(list.get(1)));
			}
			if (list.size() > 2) {
				result.append(", and ").append(list.size() - 2).append(" more");
			}
			result.append("]");
			return result.toString();
		}
		return String.valueOf(value);
	}
	
}
