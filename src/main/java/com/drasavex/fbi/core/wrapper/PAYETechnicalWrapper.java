/*
 * Gives an IPAYEMessage a technical subject line and leaves every other call forwarded. getSubject
 * hands the wrapped message to subject, which casts it to the sub-interface matching its form type
 * and joins the fields that identify that kind of message.
 */
package com.drasavex.fbi.core.wrapper;

import com.drasavex.fbi.core.IEOYMessage;
import com.drasavex.fbi.core.IMovMessage;
import com.drasavex.fbi.core.IP14PartMessage;
import com.drasavex.fbi.core.IP35PartMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.IRTIMessage;
import com.drasavex.fbi.core.IWnuMessage;

public class PAYETechnicalWrapper extends PAYEMessageWrapper<IPAYEMessage> {

  public PAYETechnicalWrapper(IPAYEMessage messageToWrap) {
    super(messageToWrap, IPAYEMessage.class);
  }

  private String subject(IPAYEMessage message) {
    // If a message's real type does not match its form type, the cast fails with
    // ClassCastException. A form type with no case throws IllegalArgumentException naming it.
    switch (message.getFormType()) {
      case P14Part: {
        IP14PartMessage m = (IP14PartMessage) message;
        return m.getFormType() + " " + m.getEmpRef() + " " + m.getTaxYearEnd() + " (" + m.getUniqueID() + ")";
      }
      case P35Part: {
        IP35PartMessage m = (IP35PartMessage) message;
        return m.getFormType() + " " + m.getEmpRef() + " (" + m.getEmployerName() + ") " + m.getTaxYearEnd();
      }
      case EOY: {
        IEOYMessage m = (IEOYMessage) message;
        return m.getFormType() + " " + m.getEmpRef() + " (" + m.getEmployerName() + ") " + m.getTaxYearEnd();
      }
      case PENNOT:
      case P45Part1:
      case P45Part3:
      case P46: {
        IMovMessage m = (IMovMessage) message;
        // Movement forms put a count in place of a tax year: the form type, getCount, the words
        // "movement(s) for", then getEmpRef.
        return m.getFormType() + " " + m.getCount() + " movement(s) for " + m.getEmpRef();
      }
      case WNU: {
        IWnuMessage m = (IWnuMessage) message;
        return m.getFormType() + " " + m.getRecordCount() + " update(s) for " + m.getEmpRef();
      }
      case EAS:
      case EPS:
      case EYU:
      case FPS:
      case NINOVR: {
        IRTIMessage m = (IRTIMessage) message;
        return m.getFormType() + " " + m.getEmpRef() + " " + m.getTaxYearEnd();
      }
      default: {
        throw new IllegalArgumentException(String.valueOf(message.getFormType()));
      }
    }
  }

  @Override
  public String getSubject() {
    // The casts are applied to wrapped, not this, because only the original object implements
    // sub-interfaces such as IP14PartMessage.
    return subject(wrapped);
  }

}
