/*
 * Supplies a new LuceneIndex on each call to create, behind the IndexFactory interface.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl.lucene;

import com.drasavex.fbi.ui.content.detail.fulltext.impl.Index;
import com.drasavex.fbi.ui.content.detail.fulltext.impl.IndexFactory;

/**
 * Factory.
 */
public class LuceneIndexFactory implements IndexFactory{

   @Override
   public Index create(){
      return new LuceneIndex();
   }
}
