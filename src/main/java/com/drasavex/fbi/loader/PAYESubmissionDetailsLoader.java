/*
 * Builds PAYESubmissionDetails from a java.util.Properties stream. Absent keys become null.
 * issueDate must be epoch milliseconds as a decimal string, for example "0" gives the
 * 1970-01-01T00:00Z instant; a non-numeric value throws NumberFormatException. submitClass is
 * converted through SubmitClass.fromString.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.PAYESubmissionDetails;
import com.drasavex.fbi.core.SubmitClass;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Properties;

public class PAYESubmissionDetailsLoader implements ILoader<PAYESubmissionDetails> {

    @Override
    public PAYESubmissionDetails load(InputStream stream) throws IOException {
        Properties props = new Properties();
        props.load(stream);
        String issueDate = props.getProperty("issueDate");
        String errorMessage = props.getProperty("errorMessage");
        String correlationId = props.getProperty("correlationId");
        String storeSpace = props.getProperty("storeSpace");
        String storeId = props.getProperty("storeId");
        SubmitClass submitClass = SubmitClass.fromString(props.getProperty("submitClass"));
        return new PAYESubmissionDetails(storeSpace, storeId, issueDate != null ? new Date(Long
                .parseLong(issueDate)) : null, correlationId, errorMessage, submitClass);
    }

}
