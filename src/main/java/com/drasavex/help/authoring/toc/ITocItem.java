/*
 * Marker type for TOC children; TocGenerator tells page and chapter items apart by instanceof.
 */
package com.drasavex.help.authoring.toc;

interface ITocItem {

}
