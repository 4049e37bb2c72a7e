/*
 * Selects work whose name equals, case-sensitively, the name given at construction; the other
 * decisions are inherited from SelectorAdapter.
 */
package com.drasavex.framework.threading;

public class WorkNameSelector extends SelectorAdapter {

    private String workName;
    
    public WorkNameSelector(String workName) {
        this.workName = workName;
    }
    
    @Override
    public boolean acceptWork(String workName) {
        return this.workName.equals(workName);
    }

}
