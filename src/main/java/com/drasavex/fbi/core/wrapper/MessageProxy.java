/*
 * Every wrapper proxy implements this, so code holding a proxy can recover its handling wrapper.
 */
package com.drasavex.fbi.core.wrapper;

import com.drasavex.fbi.core.IMailMessage;

public interface MessageProxy {
  public IMailMessage getProxied();
}
