/*
 * Declares the operations run on a PAYE message: submit, validate and complete each return an
 * ISubmitResult and may throw SubmitException or IOException, while a status report covers one
 * submit class between two dates. PAYEServiceListener objects can be added and removed.
 */
package com.drasavex.fbi.submission;

import com.drasavex.fbi.PAYEServiceListener;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.submission.core.body.IStatusReport;

import java.io.IOException;
import java.util.Date;

public interface ISubmissionProcessor {
     
    boolean isActive();

    void cancel();
    
    ISubmitResult submit(IPAYEMessage payeMessage) throws SubmitException, IOException;

    ISubmitResult validate(IPAYEMessage payeMessage) throws SubmitException, IOException;
    
    /**
     * Of the three message operations, only complete also takes a SubmitClass.
     */
    ISubmitResult complete(IPAYEMessage payeMessage, SubmitClass sc) throws SubmitException, IOException;

    /**
     * Requests a status report for one submit class over the given start and end dates.
     */
    IStatusReport getStatusReport(String submitClass, Date start, Date end) throws IOException, SubmitException;

    void addSubmitListener(PAYEServiceListener listener);
    
    void removeSubmitListener(PAYEServiceListener listener);
}
