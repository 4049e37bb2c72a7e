package com.drasavex.fbi.service;

import com.drasavex.framework.util.logging.LogAPI;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis.AxisFault;
import org.w3c.dom.Element;

/**
 * Utility class that analyzes SOAPFaults as defined in the DPS specification and provides
 * a means to translate the SOAPFault into a DPSException.
 */
public class Axis2DPSErrorTranslator implements InvocationHandler {
	Object wrappedStub;

	Axis2DPSErrorTranslator(Object stub) {
		wrappedStub = stub;
	}

	public static <T> T wrapStub(T stub, Class<T> type) {
		// The proxy implements only the given interface and uses the stub's class loader. Every
		// call through it reaches the stub via invoke below.
		return type.cast(Proxy.newProxyInstance(stub.getClass().getClassLoader(), new Class[] { type }, new Axis2DPSErrorTranslator(stub)));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		try {
			// Reflection wraps any exception from the stub in InvocationTargetException. The cause
			// is unwrapped so callers see the stub's own exception.
			return method.invoke(wrappedStub, args);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof AxisFault) {
				DPSException dpse = translate((AxisFault) cause);
				// Faults without a recognisable DPSerror detail are rethrown as the original
				// AxisFault.
				if (dpse != null)
					throw dpse;
			}
			throw cause;
		}
	}

    /**
     * Checks whether the SOAPFault has a DPSerror detail and if one is found, translates it
     * to {@link com.drasavex.fbi.service.DPSException}. If the SOAPFault doesn't have
     * any details or none of the details are DPSerror then the method returns null.
     *
     * @param axisFault the exception to analyze
     * @return a translated DPSException
     */
    public static DPSException translate(AxisFault axisFault) {
        Element[] details = axisFault.getFaultDetails();
        if (details != null) {
            // errs and descs stay parallel, so entry i of each comes from the same detail.
            // Unrecognised details are skipped, and all recognised ones end up in a single
            // DPSException.
            List<String> descs = new ArrayList<String>(details.length);
            List<DPSErrorEnum> errs = new ArrayList<DPSErrorEnum>(details.length);

            for (int i=0; i<details.length; i++) {
                DPSErrorInfo info = translate(details[i]);
                if (info != null) {
                    errs.add(info.error);
                    descs.add(info.description);
                }
            }

            if (errs.size() > 0)
                return new DPSException(axisFault,
                        errs.toArray(new DPSErrorEnum[errs.size()]),
                        descs.toArray(new String[descs.size()]));
        }

        // Also null when the fault carries no details at all.
        return null;
    }

    /*
     Sample DPSerror:
    
    <DPSerror xmlns="http://www.govtalk.gov.uk/taxation/DPSerror/1" errorCode="SC"
              description="Service Classification of application unacceptable"/>    
     */

    private static DPSErrorInfo translate(Element detail) {
		// check that the detail element matches the XML structure above
		if (!"DPSerror".equals(detail.getLocalName()) || !"http://www.govtalk.gov.uk/taxation/DPSerror/1".equals(detail.getNamespaceURI())) {
			// Both local name and namespace must match. A detail created without namespace
			// information has a null local name and fails the check.
			LogAPI.logWarning("Unexpected SOAPFault detail " + detail);
			return null;
		}

		// get the error code
		String errorCode = detail.getAttribute("errorCode");
		if (errorCode == null) {
			LogAPI.logWarning("Missing 'errorCode' in DPSerror");
			return null;
		}

		try {
			// try to convert the error code to an enumeration value
			DPSErrorEnum error = DPSErrorEnum.valueOf(errorCode);

			// return the enum value and the description attached to the DPSerror
			return new DPSErrorInfo(error, detail.getAttribute("description"));
		} catch (IllegalArgumentException iae) {
			// Codes with no matching DPSErrorEnum constant are logged and dropped instead of
			// failing the whole translation.
			LogAPI.logWarning("Unexpected value of 'errorCode': " + errorCode);

			return null;
		}
	}

	private static class DPSErrorInfo {
		DPSErrorEnum error;
		String description;

		DPSErrorInfo(DPSErrorEnum error, String description) {
			this.description = description;
			this.error = error;
		}
	}
}
