package com.drasavex.fbi.core.payebeans.rti2017;

import com.drasavex.fbi.core.payebeans.IFPSNILettersAndValues;

/**
 * Adds the PT to UEL figure. It lets 2017-and-beyond employments narrow their letter list.
 */
public interface IFPSNILetterAndValues2017AndBeyond extends IFPSNILettersAndValues
{

    Number getPtToUELYTD();
    void initPtToUELYTD(Number value);
}
