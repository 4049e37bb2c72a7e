/*
 * Keeps the context handed to an image supply so subclasses can read it.
 */
package com.drasavex.fbi.threading;

public abstract class GWAbstractImageSupply implements IGWImageSupply {

    protected IGWImageSupplyContext context;

    @Override
    public void setContext(IGWImageSupplyContext context) {
        this.context =context;
    }

}
