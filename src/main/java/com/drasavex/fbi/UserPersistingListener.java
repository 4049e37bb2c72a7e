/*
 * Saves the user through IUserManager whenever authorization for an employer reference is gained
 * or lost, ignoring the reference itself. A failed save is logged and not thrown: IOException as
 * severe, CancelException as a warning.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.IUserManager;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;

public class UserPersistingListener extends MailServiceListenerAdapter {

    IUserManager userManager;

    public UserPersistingListener(final IUserManager userManager) {
        this.userManager = userManager;
    }

    @Override
    public void authorizationGained(IUser user, String empRef) {
        try {
            userManager.saveUser(user);
        } catch (IOException e) {
            LogAPI.logSevere(e);
        } catch (CancelException e) {
            LogAPI.logWarning(e);
        }
    }

    /**
     * Same save as authorizationGained, so the stored user matches its state after losing
     * authorization.
     */
    @Override
    public void authorizationLost(IUser user, String empRef) {
        try {
            userManager.saveUser(user);
        } catch (IOException e) {
            LogAPI.logSevere(e);
        } catch (CancelException e) {
            LogAPI.logWarning(e);
        }
    }
}
