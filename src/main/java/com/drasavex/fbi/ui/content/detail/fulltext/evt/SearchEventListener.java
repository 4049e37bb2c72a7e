/*
 * Passes each processed event to registered listeners, each wrapped in a filter that forwards only
 * events of a chosen class or, for change events, of a chosen Property. Filters compare by the
 * listener they wrap and by their class or property. removeListener therefore builds a fresh
 * filter from the same arguments, and that filter is equal to the one that was added.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.evt;

import com.drasavex.fbi.ui.content.detail.fulltext.queue.Event;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.EventListener;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

public class SearchEventListener  implements EventListener {

	EventBroadcast<EventListener> listeners;
	
	public SearchEventListener() {
		listeners = EventBroadcastFactory.createEventBroadcast(EventListener.class);
	}
	
	public <EventType extends SearchEvent> void addListener(SpecificListener<EventType> listener,
			Class<EventType> eventType) {
		listeners.addListener(new EventFilter<EventType>(listener, eventType));
	}

	public void addListener(SpecificListener<ChangeEvent> listener, Property property) {
		// Wraps twice: a PropertyFilter checks the property, inside an EventFilter that lets
		// through only ChangeEvent instances.
		listeners.addListener(new ChangeEventFilter(listener, property));
	}
	
	public void removeListener(SpecificListener<ChangeEvent> listener, Property property) {
		// The new filter equals the one registered with the same listener and property, because
		// both wrapper levels compare by content.
		listeners.removeListener(new ChangeEventFilter(listener, property));
	}

	public <EventType extends SearchEvent> void removeListener(SpecificListener<EventType> listener,
			Class<EventType> eventType) {
		listeners.removeListener(new EventFilter<EventType>(listener, eventType));
	}
	
	@Override
	public void process(Event event) throws CanceledException {
		// Every registered filter receives the event through the broadcast's listener and decides
		// for itself whether to forward it.
		listeners.getListener().process(event);
	}

	static class EventFilter<EventType extends SearchEvent> implements EventListener {

		final Class<EventType> eventType; 
		final SpecificListener<EventType> listener;

		EventFilter(SpecificListener<EventType> listener, Class<EventType> eventType) {
			this.eventType = eventType;
			this.listener = listener;
		}
		
		@Override
		public void process(Event event) throws CanceledException {
			// Events of other classes are dropped without notice; instances of subclasses of
			// eventType pass.
			if (eventType.isInstance(event)) {
				listener.process(eventType.cast(event));
			}
		}
		
		@Override
		public boolean equals(Object obj) {
			// A ChangeEventFilter counts as an EventFilter here, so it is compared by its inner
			// PropertyFilter and ChangeEvent.class.
			if (obj instanceof EventFilter) {
				EventFilter<?> filter = (EventFilter<?>) obj;
				return filter.listener.equals(listener)
						&& filter.eventType.equals(eventType);
			} else {
				return false;
			}
		}
		
		@Override
		public int hashCode() {
			// Equal filters have equal listeners and classes, so their summed hashes are equal
			// too.
			return listener.hashCode() + eventType.hashCode();
		}
		
	}
	
	static class ChangeEventFilter extends EventFilter<ChangeEvent> {

		ChangeEventFilter(SpecificListener<ChangeEvent> listener, Property property) {
			super(new PropertyFilter(listener, property), ChangeEvent.class);
		}
		
		static class PropertyFilter implements SpecificListener<ChangeEvent> {
			
			final SpecificListener<ChangeEvent> listener;
			final Property property;
			
			public PropertyFilter(SpecificListener<ChangeEvent> listener, Property property) {
				this.property = property;
				this.listener = listener;
			}
			
			public void process(ChangeEvent event) {
				// Property is an enum, so comparing by identity is exact.
				if (event.property == property) {
					listener.process(event);
				}
			}		
			
			@Override
			public boolean equals(Object obj) {
				if (obj instanceof PropertyFilter) {
					PropertyFilter other = (PropertyFilter) obj;
					return other.listener.equals(listener)
						&& other.property.equals(property);
				} else {
					// Any object that is not a PropertyFilter is compared by identity, as in
					// Object.
					return super.equals(obj);
				}
			}
			
			@Override
			public int hashCode() {
				return listener.hashCode() + property.hashCode();
			}
			
		}
		
	}
	
}
