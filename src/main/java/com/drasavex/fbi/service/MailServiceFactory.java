/*
 * Builds mail service instances by alias from a flat property map. getAliases reduces the
 * comma-separated service.show value to the entries that name a Locator constant. createService
 * maps an alias to its class through Locator, creates it reflectively, collects its init
 * parameters and calls init before returning it. The one-argument overload reads the properties
 * from MailServiceConfig.
 */
package com.drasavex.fbi.service;

import com.drasavex.fbi.MailServiceConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <code>MailServiceFactory</code> is used to create mail service instances that are 
 * configured from the property service.show.
 *
 */
public final class MailServiceFactory {
    
    /**
     * Each constant name is an accepted alias, and the constant holds the class created for it,
     * which needs an accessible no-argument constructor for newInstance.
     */
    static enum Locator {

        live(LiveMailService.class),

        tpvs(TPVSMailService.class),

        fake(FakeMailService.class);

        Class<? extends IMailService> type;
        
        Locator(Class<? extends IMailService> type) {
            this.type = type;
        }
    }

    public static String[] getAliases(Map<String,String> props ) {
        String services = props.get("service.show");
        String[] entries = services.split(",");
        
        List<String> list = new ArrayList<String>(Arrays.asList(entries));
        
        for (String service : entries) {
            boolean found = false;
            for (Locator locator : Locator.values()) {
                // Entries are compared exactly and case-sensitively, without trimming, so "live,
                // fake" keeps live but drops " fake".
                if (locator.name().equals(service)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                list.remove(service);
            }
        }
        
        return list.toArray(new String[list.size()]);
    }


    public final static IMailService createService(String alias) throws MailServiceException {
        return createService(alias, MailServiceConfig.getInitParamaters());
    }

    static IMailService createService(String alias, Map<String,String> props) throws MailServiceException {
        try {
            // valueOf throws IllegalArgumentException for an unknown alias; it is not caught here
            // and reaches the caller unwrapped.
            Class<? extends IMailService> type = Locator.valueOf(alias).type;
            IMailService p = type.newInstance();
            
            Map<String,String> initParameters = new HashMap<String,String>();
            
            initParameters.put("alias", alias);
            
            // Keys of the form service.<alias>.<name> are scoped: for alias live, service.live.url
            // becomes url, while service.fake.url is skipped. Keys that do not match are copied
            // unchanged, and service.show is one of them because it has only one dot. HashMap
            // order is unspecified, so when a scoped key and a plain key share a final name, or
            // one is named alias, which value is kept is not fixed.
            Pattern pattern = Pattern.compile("service\\.([^\\.]+)\\.(.+)");
            
            for (Map.Entry<String, String> entry : props.entrySet()) {
                Matcher matcher = pattern.matcher(entry.getKey());
                if (matcher.matches()) {
                    if (alias.equals(matcher.group(1))) {
                        initParameters.put(matcher.group(2), entry.getValue());
                    }
                } else {
                    initParameters.put(entry.getKey(), entry.getValue());
                }
            }
            
            p.init(initParameters);

            return p;
        } catch (InstantiationException e) {
            throw new MailServiceException(e);
        } catch (IllegalAccessException e) {
            throw new MailServiceException(e);
        }
    }
}
