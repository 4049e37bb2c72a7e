/*
 * Carries an archive's store space and id, its transfer status, its folder, its transfer and
 * deletion dates and a payroll warning text, filled either by the full constructor or by JAXB from
 * XML attributes. Callers read the values back through getters, and the store space and id are
 * also exposed through IStorable.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.storage.IStorable;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With XmlAccessType.NONE, JAXB binds only the fields marked XmlAttribute, so a new field needs
 * that annotation to appear in the XML.
 */
@XmlRootElement( name = "ArchiveDetails" )
@XmlAccessorType( XmlAccessType.NONE )
public class ArchiveDetails
                implements IStorable
{
        @XmlAttribute boolean transferred;
        @XmlAttribute boolean transferable;
        @XmlAttribute String storeSpace;
        @XmlAttribute String storeId;
        @XmlAttribute Date deletionDate;
        @XmlAttribute Date transferDate;
        @XmlAttribute String payrollWarningMessage;
        @XmlAttribute Folder folder;


        /**
         * JAXB needs this no-argument constructor to create the object before setting fields while
         * unmarshalling.
         */
        public ArchiveDetails() {}


        /**
         * Parameter order differs from field order, and the warnings argument is stored as
         * payrollWarningMessage.
         */
        public ArchiveDetails( String storeSpace, String storeId,
                        boolean transferred, boolean transferable, Folder folder,
                        Date transferDate, Date deletionDate, String warnings )
        {
                this.storeSpace = storeSpace;
                this.transferable = transferable;
                this.transferred = transferred;
                this.storeId = storeId;
                this.folder = folder;
                this.transferDate = transferDate;
                this.deletionDate = deletionDate;
                payrollWarningMessage = warnings;
        }



        public String getPayrollWarningMessage()
        {
                return payrollWarningMessage;
        }


        public boolean isTransferable()
        {
                return transferable;
        }


        public boolean isTransferred()
        {
                return transferred;
        }


        public Folder getFolder()
        {
                return folder;
        }


        public Date getDeletionDate()
        {
                return deletionDate;
        }


        public Date getTransferDate()
        {
                return transferDate;
        }



        @Override
        public String getStoreSpace()
        {
                return storeSpace;
        }



        @Override
        public String getStoreId()
        {
                return storeId;
        }




        @Override
        public String toString()
        {
                // Joins all eight fields with "|" in a fixed order, and a null field is printed as
                // "null".
                return storeSpace + "|" + storeId + "|" + transferred + "|" +
                        transferable + "|" + folder + "|" + deletionDate + "|" +
                        transferDate + "|" + payrollWarningMessage;
        }

}
