/*
 * Stores one PAYESubmissionDetails record through a FileStorageFactorySPI configured for
 * properties content with encrypted signed security, then checks the files it leaves on disk.
 * storeRecord runs before each test on a fresh temporary folder and finds the record file under
 * message-box/paye-details/fake. The tests then either read the record back or change one byte of
 * it and load it again.
 */
package com.drasavex.fbi.storage.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drasavex.fbi.core.PAYESubmissionDetails;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.loader.LoaderFactory;
import com.drasavex.fbi.saver.SaverFactory;
import com.drasavex.fbi.storage.IStorageSPI;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A storage configured as "encrypted signed" keeps its records unreadable on disk and refuses a
 * record that was changed there.
 */
public class FileStorageFactorySPITest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set to outer space fake and inner space 123/AB456 before storing; load uses the same spaces.
     */
    IStorageSPI<PAYESubmissionDetails> storage;

    File record;

    @Before
    public void storeRecord() throws Exception
    {
        Map<String, String> config = new HashMap<String, String>();
        config.put("storage.paye-details.content-type", "properties");
        config.put("storage.paye-details.security", "encrypted signed");
        FileStorageFactorySPI spi = new FileStorageFactorySPI(config, folder.getRoot(), new LoaderFactory(), new SaverFactory());
        storage = spi.createStorage("paye-details", PAYESubmissionDetails.class);
        storage.setOuterSpace("fake");
        storage.setInnerSpace("123/AB456");
        storage.store(new PAYESubmissionDetails("123/AB456", "FPS-1", new Date(), "C0FFEE0123456789", "The gateway is not reachable",
                SubmitClass.HMRC_PAYE_RTI_FPS));
        // The inner space gives one subdirectory whose name the test does not fix, so it takes the
        // first listed entry; with a single record stored, that entry is the record's directory.
        File dir = new File(folder.getRoot(), "message-box/paye-details/fake").listFiles()[0];
        record = new File(dir, "FPS-1.properties");
    }

    @Test
    public void encryptedSignedRecordRoundTrips() throws Exception
    {
        assertTrue(record.isFile());
        assertTrue(new File(record.getParentFile(), "FPS-1.digest.properties").isFile());
        // ISO-8859-1 maps every byte to one char, so the search sees the raw bytes; a correlation
        // id stored in clear would show up here.
        assertFalse(new String(Files.readAllBytes(record.toPath()), "ISO-8859-1").contains("C0FFEE"));
        PAYESubmissionDetails loaded = storage.load("FPS-1");
        assertEquals("C0FFEE0123456789", loaded.correlationId);
        assertEquals("The gateway is not reachable", loaded.errorMessage);
    }

    @Test
    public void changedByteIsDetected() throws Exception
    {
        // the first cipher block only, so the record still decrypts and its digest must catch it
        byte[] bytes = Files.readAllBytes(record.toPath());
        // Swaps A and B, so the byte always differs from what it was.
        bytes[0] = (byte) (bytes[0] == 'A' ? 'B' : 'A');
        Files.write(record.toPath(), bytes);
        try
        {
            storage.load("FPS-1");
            fail("a changed record must not load");
        }
        catch (IOException expected)
        {
            // The message serves as the failure text; String.valueOf keeps a null message from
            // throwing.
            assertTrue(String.valueOf(expected.getMessage()), String.valueOf(expected.getMessage()).contains("tampered"));
        }
    }
}
