/*
 * Re-publishes the property changes of a wrapped bean message so that listeners see the proxy, not
 * the wrapped object, as the event source. The constructor subscribes once to the wrapped message
 * and forwards each event, with the same name and old and new values, through its own
 * PropertyChangeSupport. Every listener added or removed here goes to that support, so outside
 * listeners are never attached to the wrapped object itself.
 */
package com.drasavex.fbi.core.payebeans;

import com.drasavex.fbi.core.wrapper.PAYEMessageWrapper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Wraps a bean message so that its property changes reach the listeners with the wrapper's proxy
 * as their source.
 */
public class PAYEMessageBeanWrapper<T extends IBeanMessage> extends PAYEMessageWrapper<T> implements IBeanMessage {

  private final PropertyChangeSupport changeSupport;

  public PAYEMessageBeanWrapper(T messageToWrap, Class<T> proxyClass) {
    super(messageToWrap, proxyClass);
    // Built after the superclass constructor has run, so that proxy can serve as the support's
    // source.
    changeSupport = new PropertyChangeSupport(proxy);
    wrapped.addPropertyChangeListener(new PropertyChangeListener() {
      @Override
      public void propertyChange(PropertyChangeEvent evt) {
        changeSupport.firePropertyChange(new PropertyChangeEvent(proxy, evt.getPropertyName(), evt.getOldValue(), evt.getNewValue()));
      }
    });
  }

  @Override
  public IBean unwrap() {
    // Delegates to the wrapped message rather than the proxy.
    return wrapped.unwrap();
  }

  @Override
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    changeSupport.addPropertyChangeListener(propertyName, listener);
  }

  @Override
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    changeSupport.removePropertyChangeListener(propertyName, listener);
  }

  @Override
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    changeSupport.addPropertyChangeListener(listener);
  }

  @Override
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    changeSupport.removePropertyChangeListener(listener);
  }

}
