/*
 * Storable response whose store id and space are assigned after construction.
 */
package com.drasavex.fbi.core.response;

import com.drasavex.fbi.storage.IStorable;

public interface IStorableResponse extends IStorable, IResponse {

    @Override
    byte[] getBytes();

    void setStoreId(String storeId);

    void setStoreSpace(String storeSpace);
}
