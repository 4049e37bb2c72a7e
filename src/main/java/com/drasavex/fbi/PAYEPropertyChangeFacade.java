/*
 * Replaces every IBeanMessage in the list returned by the wrapped facade with a property-change
 * source proxy, in place and in the same order; all other messages pass through untouched.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.core.payebeans.PAYEMessageBeanWrapper;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.util.List;
import java.util.ListIterator;

/**
 * Wraps all {@link IBeanMessage}s in a property change source wrapper.
 * 
 *
 */
public class PAYEPropertyChangeFacade extends WrappingFacade {

  public PAYEPropertyChangeFacade(IMailServiceFacade facade) {
    super(facade);
  }
  
  @Override
  public List<IPAYEMessage> getPAYEMessages(FormType formType, int taxYear,
      String... empRef) throws IOException, PluginException, CancelException {
    List<IPAYEMessage> messages = super.getPAYEMessages(formType, taxYear, empRef);
    ListIterator<IPAYEMessage> it = messages.listIterator();
    while (it.hasNext()) {
      IPAYEMessage message = it.next();
      if (message instanceof IBeanMessage) {
        // nextIndex() after next() is the 1-based position, so the third of five messages logs
        // "Prepared 3 of 5 messages".
        LogAPI.logFine("Prepared "+ it.nextIndex()+" of "+ messages.size()+ " messages");
        // set() replaces the element the preceding next() returned.
        it.set(new PropertyChangeSourceMessage((IBeanMessage)message).getProxy());
      }
    }
    return messages;
  }
  /**
   * Bean wrapper typed to IBeanMessage, whose proxy is what callers receive.
   */
  static class PropertyChangeSourceMessage extends PAYEMessageBeanWrapper<IBeanMessage> {

    public PropertyChangeSourceMessage(IBeanMessage payeMessage) {
      super(payeMessage, IBeanMessage.class);
    }
  }
}
