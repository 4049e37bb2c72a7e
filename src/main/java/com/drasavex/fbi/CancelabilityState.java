/*
 * Holds one mutable flag that starts true, changed by setSafe and read by isSafe.
 */
package com.drasavex.fbi;

class CancelabilityState
{
        private boolean state = true;

        void setSafe( boolean state )
        {
                this.state = state;
        }

        boolean isSafe()
        {
                return state;
        }

}
