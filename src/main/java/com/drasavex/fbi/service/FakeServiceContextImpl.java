/*
 * Holds the shared state behind the fake service: one in-memory database, one authorization model,
 * a fixed token duration, a fixed call delay, and per-method call counts used to make chosen calls
 * fail. Failures are configured through a system property named after the method being called.
 */
package com.drasavex.fbi.service;

import com.drasavex.fbi.CancelException;
import com.drasavex.framework.util.logging.LogAPI;

import java.net.ConnectException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FakeServiceContextImpl implements IFakeServiceContext {

    FakeDatabaseImpl fakeDatabaseImpl = new FakeDatabaseImpl();

    /**
     * Counts calls to each fake method
     */
    MethodCounter methodCounter = new MethodCounter();

    FakeAAModelImpl aaModel = new FakeAAModelImpl();

    @Override
    public IFakeDatabase getFakeDatabase() {
        return fakeDatabaseImpl;
    }

    @Override
    public IFakeAAModel getAAModel() {
        return aaModel;
    }

    @Override
    public int getTokenDuration() {
        return 1000 * 60 * 6;
    }

    @Override
    public int getCallTimeout() {

        // Delay in milliseconds that FakeDpsClient waits before every call.
        return 50;
    }

    /**
     * Every call advances the method's counter, even when no property is set. The property has the
     * form Name:n1,n2 with an optional :repeat, where the numbers pick which calls fail, counting
     * from 0; for example, ConnectException:2 fails the third call. A malformed value is logged
     * and ignored.
     */
    @Override
    public void checkArtificialFailure(String methodName)
            throws DPSException, CancelException, java.net.ConnectException,
            java.rmi.RemoteException {

        int counter = methodCounter.get(methodName);
        String specifiedFailure = System.getProperty(methodName);

        if (specifiedFailure != null) {
            Matcher matcher = Pattern.compile("(\\w+):(\\d+(,\\d++)*)(:(repeat))?")
                    .matcher(specifiedFailure);
            if (!matcher.matches()) {
                LogAPI.logWarning("Malformed failure specification: "
                        + specifiedFailure);
                return;
            }

            SortedSet<Integer> numbers =
                    new TreeSet<Integer>(numbers(matcher.group(2).split(",")));

            if (matcher.group(5) != null) {

                // if repeat is set, then calculate counter mod last number
                counter = counter % numbers.last() + 1;
            }

            if (numbers.contains(counter)) {
                String exception = matcher.group(1);
                if ("ConnectException".equals(exception)) {
                    throw new ConnectException("Artificial Failure");
                } else if ("CancelException".equals(exception)) {
                    throw new CancelException();
                } else if ("RemoteException".equals(exception)) {
                    throw new RemoteException("Artificial Failure");
                } else {
                    // A name that is not a DPSErrorEnum constant makes valueOf throw
                    // IllegalArgumentException instead of a DPSException.
                    DPSErrorEnum dpsee = DPSErrorEnum.valueOf(exception);
                    throw new DPSException(dpsee);
                }
            }
        }
    }

    private List<Integer> numbers(String[] g) {
        ArrayList<Integer> ret = new ArrayList<Integer>(g.length);
        for (String n : g) {
            ret.add(Integer.parseInt(n));
        }
        return ret;
    }

    class MethodCounter {

        Map<String, Integer> map = new HashMap<String, Integer>();

        /**
         * Returns how many times the key was requested before this call and records one more, so
         * the first call for each name sees 0.
         */
        public Integer get(String key) {

            Integer got = map.get(key);
            if (got == null) {
                got = 0;
            }
            map.put(key, got + 1);
            return got;
        }
    }
}
