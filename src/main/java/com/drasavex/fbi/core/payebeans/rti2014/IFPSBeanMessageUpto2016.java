package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.payebeans.IFPSBeanMessage;

/**
 * Adds no members; only this layer sits between the 2014 FPS message and the base.
 */
public interface IFPSBeanMessageUpto2016 extends IFPSBeanMessage {
}
