/*
 * Fills fake message templates: it loads a fake's resource once, caches the text, and substitutes
 * the sequence number and the two halves of the employer reference.
 */
package com.drasavex.fbi.service.fakes;

import com.drasavex.fbi.util.StringUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * <code>FakeFactory</code> is responsible for creating message content based
 * on a template resource.
 * 
 */
public class FakeFactory {
    
    static enum VARIABLE {
        SequenceNumber, Reference, Number
    };
    
    static Pattern PATTERN = Pattern.compile("%SequenceNumber%|%Number%|%Reference%");
    
    public static String createFake(IFake fake, String empRef, long sequenceNumber) {

        Map<String,String> replacements = new HashMap<String,String>(3);
        
        replacements.put("%SequenceNumber%", Long.toString(sequenceNumber));
        // empRef is split at its first '/': "123/AB456" gives %Number% 123 and %Reference% AB456,
        // and "123/A/B" gives reference A/B. An empRef without '/' makes substring(0, -1) throw
        // StringIndexOutOfBoundsException.
        replacements.put("%Number%", empRef.substring(0, empRef.indexOf('/')));
        replacements.put("%Reference%", empRef.substring(empRef.indexOf('/')+1));

        return StringUtil.replace(loadTemplate(fake), replacements).toString();
    }
    
    private static CharSequence loadTemplate(IFake fake) {

        CharSequence result = fakes.get(fake);
        
        if (result == null) {
            result = StringUtil.loadTemplate(
                    fake.getClass().getResourceAsStream(fake.resource()));
            assert result != null;
            fakes.put(fake, result);
        }
        
        return result;
    }
    
    /**
     * The cache is keyed by IFake instance. Each Fake constant has one entry, while DemoFake keeps
     * Object equality, so every DemoFake instance loads and caches its own copy.
     */
    static Map<IFake,CharSequence> fakes = new HashMap<IFake,CharSequence>();
}
