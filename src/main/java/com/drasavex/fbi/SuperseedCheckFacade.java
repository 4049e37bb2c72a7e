/*
 * On inbox listings, groups messages into trails keyed by family and NINO: P6, P6B and P9; SL1 and
 * SL2; PGL1 and PGL2. Each trail is ordered by effective date, then by issue date, and each
 * message is given the store IDs of those ahead of it. A trail message reports itself
 * transferrable only when the wrapped message does and none of those earlier IDs remain. Inbox
 * deletions made through this facade are collected in idsDeletedFromInbox and stripped from the
 * earlier-ID lists when read. The set is cleared at each fresh inbox listing, which rebuilds every
 * trail.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.IP6P6BMessage;
import com.drasavex.fbi.core.IP9Message;
import com.drasavex.fbi.core.IPGL1Message;
import com.drasavex.fbi.core.IPGL2Message;
import com.drasavex.fbi.core.ISL1Message;
import com.drasavex.fbi.core.ISL2Message;
import com.drasavex.fbi.core.ITrailMessage;
import com.drasavex.fbi.core.wrapper.DPSMessageWrapper;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public class SuperseedCheckFacade extends WrappingFacade {

    /**
     * Shared by every TrailMessage from the latest listing, which each read it lazily in
     * getPreceedingIds.
     */
    Set<String> idsDeletedFromInbox = new HashSet<String>();
    
    public SuperseedCheckFacade(IMailServiceFacade facade) { 
        super(facade);
    }
    
    @Override
    public void deleteMessages(Folder folder, String... ids) throws IOException, CancelException {
        super.deleteMessages(folder, ids);
        if (folder == Folder.INBOX) {
            for (String id: ids) {
                idsDeletedFromInbox.add(id);
            }
        }
    }
    
    @Override
    public List<IMailMessage> getMessages(Folder folder, String... empref) throws IOException, CancelException {
        // Other folders pass through unchanged.
        List<IMailMessage> result = super.getMessages(folder, empref);
        if (folder == Folder.INBOX) {
            idsDeletedFromInbox.clear();
            ListIterator<IMailMessage> it = result.listIterator();
            while (it.hasNext()) {
                IMailMessage message = it.next();
                TrailId trailId = trailId(message);
                if (trailId != null) {    
                    // Relies on every trail form type being an IDPSMessage; messages outside the
                    // trail families stay as they are.
                    it.set(new TrailMessage((IDPSMessage)message, trailId));
                }
            }            
            Map<TrailId, List<TrailMessage>> trailMap = new HashMap<TrailId, List<TrailMessage>>(result.size());
            Comparator<TrailMessage> comparator = new TrailComparator();      
            for (IMailMessage message : result) {
                if (message instanceof TrailMessage) {
                    TrailMessage trailMessage = (TrailMessage)message;
                    TrailId trailId = trailMessage.getTrailId();
                    List<TrailMessage> list = trailMap.get(trailId);
                    if (list == null) {
                        list = new LinkedList<TrailMessage>(Arrays.asList(trailMessage));
                        trailMap.put(trailId, list);
                    } else {
                        // Insertion sort: the new message goes before the first element the
                        // comparator ranks after it, otherwise at the end, so equal-ranked
                        // messages keep listing order. With a trail dated January and March, a
                        // February message lands between them.
                        ListIterator<TrailMessage> it1 = list.listIterator();
                        while (it1.hasNext()) {
                            if (comparator.compare(it1.next(), trailMessage) > 0) {
                                it1.previous();
                                it1.add(trailMessage);
                                list = null;
                                break;
                            }
                        }
                        if (list != null) {
                            list.add(trailMessage);
                        }
                    }
                }
            }
            for (List<TrailMessage> list: trailMap.values()) {
                List<String> ids = new LinkedList<String>();
                // Each message receives a copy of the IDs already passed, so for a trail A, B, C
                // the lists are empty, [A] and [A, B].
                for (TrailMessage message : list) {
                    message.setTrailContent(ids);
                    ids.add(message.getStoreId());
                }
            }
            ListIterator<IMailMessage> it1 = result.listIterator();
            while (it1.hasNext()) {
                IMailMessage message = it1.next();
                if (message instanceof TrailMessage) {
                    TrailMessage trailMessage = (TrailMessage)message;
                    // Runs only after every trail is filled, since getPreceedingIds needs the list
                    // set by setTrailContent.
                    it1.set(trailMessage.getProxy());
                }
            }
        }
        return result;
    }

    /**
     * P6, P6B and P9 share one trail type, so those forms for the same NINO form one trail. Form
     * types outside the three families return null and are left unwrapped.
     */
    TrailId trailId(IMailMessage message) {
        switch (message.getFormType()) {
        case P6:
        case P6B:
            return new TrailId(TrailType.P6_P9, ((IP6P6BMessage)message).getNino());
        case P9:
            return new TrailId(TrailType.P6_P9, ((IP9Message)message).getNino());
        case SL1:
            return new TrailId(TrailType.SL1_SL2, ((ISL1Message)message).getNino());
        case SL2:
            return new TrailId(TrailType.SL1_SL2, ((ISL2Message)message).getNino());
        case PGL1:
            return new TrailId(TrailType.PGL1_PGL2, ((IPGL1Message)message).getNino());
        case PGL2:
            return new TrailId(TrailType.PGL1_PGL2, ((IPGL2Message)message).getNino());
        default:
            return null;
        }
    }
    
    class TrailComparator implements Comparator<TrailMessage> {

        @Override
        public int compare(TrailMessage o1, TrailMessage o2) {
            // A null date on either side throws NullPointerException, which is logged, and the
            // pair is treated as equal. A newly added message with a null date therefore goes to
            // the end of its trail.
            try {
                Date effectiveDate1 = o1.getEffectiveDate();
                Date effectiveDate2 = o2.getEffectiveDate();
                if (effectiveDate1.before(effectiveDate2)) {
                    return -1;
                } else if (effectiveDate1.after(effectiveDate2)) {
                    return 1;
                } else {
                    Date issueDate1 = o1.getIssueDate();
                    Date issueDate2 = o2.getIssueDate();
                    if (issueDate1.before(issueDate2)) {
                        return -1;
                    } else if (issueDate1.after(issueDate2)) {
                        return 1;
                    }
                    return 0;
                }
            } catch (NullPointerException e) {
                LogAPI.logSevere("Problem comparing " + o1.getStoreId() + " and " + o2.getStoreId(), e);
                return 0;
            }
        }
        
    }
    
    enum TrailType {
        P6_P9, SL1_SL2, PGL1_PGL2
    }
    
    static class TrailId {
        final TrailType type;
        final String nino;
        
        TrailId(TrailType type, String nino) {
            this.type = type;
            this.nino = nino;
        }
        
        /**
         * Equality and hash both use type and NINO, so equal keys hash alike in trailMap.
         */
        public boolean equals(Object obj) {
            if (obj instanceof TrailId) {
                TrailId trailId = (TrailId)obj;
                return type == trailId.type && nino.equals(trailId.nino);
            }
            return false;
        }
        
        public int hashCode() {
            return type.hashCode() + nino.hashCode();
        }
    }
    
    class TrailMessage extends DPSMessageWrapper implements ITrailMessage {

        List<String> preceedingIds;
        TrailId trailId;

        TrailMessage(IDPSMessage message, TrailId trailId) {
            super(message);
            this.trailId = trailId;
        }

        TrailId getTrailId() {
            return trailId;
        }
        
        /**
         * SL1 and PGL1 messages sort by start date, SL2 and PGL2 messages by stop date.
         */
        Date getEffectiveDate() {
            if (wrapped instanceof IP6P6BMessage) {
                return ((IP6P6BMessage)wrapped).getEffectiveDate();
            } else if (wrapped instanceof IP9Message) {
                return ((IP9Message)wrapped).getEffectiveDate();
            } else if (wrapped instanceof ISL1Message) {
                return ((ISL1Message)wrapped).getStartDate();
            } else if (wrapped instanceof ISL2Message) {
                return ((ISL2Message)wrapped).getStopDate();
            } else if (wrapped instanceof IPGL1Message) {
                return ((IPGL1Message)wrapped).getStartDate();
            } else if (wrapped instanceof IPGL2Message) {
                return ((IPGL2Message)wrapped).getStopDate();
            } else {
                return null;
            }
        }
        
        void setTrailContent(List<String> trail) {
            preceedingIds = new LinkedList<String>(trail);
        }
        
        public boolean isTransferrable() {
            // A message waits until every earlier message of its trail has been deleted from the
            // inbox through this facade.
            return super.isTransferrable() && (getPreceedingIds().isEmpty());
        }

        public List<String> getPreceedingIds() {
            // Deleted IDs are removed from this message's list for good, so they stay gone after
            // the next listing clears the set; callers cannot change the returned view.
            preceedingIds.removeAll(idsDeletedFromInbox);
            return Collections.unmodifiableList(preceedingIds);
        }
    }
    
}
