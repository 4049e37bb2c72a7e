/*
 * Shows a Credits screen listing third-party libraries, with one vertical tab per library giving
 * its name, file, clickable web page, description and licence text. The constructor builds only
 * the empty tabbed pane. The first getOpeningWork call returns a LoadLibrariesWork. That work
 * loads the data through LibraryInfos.create and then turns each LibraryInfo into a panel with
 * createLibraryInfoPanel. The opened flag makes later openings fall back to the default opening
 * work, so the tabs are added once.
 */
package com.drasavex.fbi.ui.content.credits;

import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.ResourceDrivenLayout;
import com.drasavex.fbi.ui.common.TitledPanel;
import com.drasavex.fbi.ui.common.ToolBar;
import com.drasavex.fbi.ui.content.AbstractClientContent;
import com.drasavex.fbi.ui.content.credits.library.DefaultLibraryResourceResolver;
import com.drasavex.fbi.ui.content.credits.library.LibraryInfo;
import com.drasavex.fbi.ui.content.credits.library.LibraryInfos;
import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.exception.ErrorItem;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class LibrariesContent extends AbstractClientContent {

    /**
     * Vertical, scrollable tab pane created in createLibrariesPanel and filled by
     * LoadLibrariesWork.invokeSwing with one tab per library.
     */
    private JTabbedPane licencePane;
    /**
     * Set by the first getOpeningWork call; it is never reset, so the library tabs are loaded only
     * once per instance.
     */
    private boolean opened;

    public LibrariesContent(MailServiceClientContext rctx) {
        super(rctx, "/img/32x32/actions/libraries.png", "Opening Product Information");
        initComponents();
    }

    public String getContentName() {
        return "Credits";
    }

    public String getDescription() {
        return "Product Information";
    }

    public String getHelpTopic() {
        return null;
    }

    public ToolBar getToolBar() {
        return null;
    }

    public BackendWork getOpeningWork() {
        // On a repeat opening the tabs already exist, and loading again would add every library a
        // second time.
        if (opened) {
            return super.getOpeningWork();
        }
        opened = true;
        return new LoadLibrariesWork();
    }

    private void initComponents() {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        // The libraries panel sits in a scroll pane that scrolls only vertically.
        add(new JScrollPane(new JPanel() {{
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            add(createLibrariesPanel());
        }}, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
    }

    private JPanel createLibrariesPanel() {
        TitledPanel panel = new TitledPanel("Third Party Libraries");
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        // The tabbed pane's look reads this default while the pane is being constructed. The value
        // is swapped in just for that constructor call and then restored, so other tabbed panes
        // keep the usual insets.
        Object oldInsets = UIManager.get("TabbedPane.contentBorderInsets");
        UIManager.put("TabbedPane.contentBorderInsets", new Insets(0, 1, 0, 0));
        licencePane = new JTabbedPane(SwingConstants.LEFT, JTabbedPane.SCROLL_TAB_LAYOUT);
        UIManager.put("TabbedPane.contentBorderInsets", oldInsets);
        licencePane.setName("LibrariesInfoTabbedPane");
        panel.add(licencePane);
        return panel;
    }

    private JPanel createLibraryInfoPanel(LibraryInfo libraryInfo) {
        // Cell names in this table are the constraint strings passed to the add calls below. The
        // last two rows span both columns and hold the licence label and the licence text.
        final String layout = "+-------------------------------------------+--------------------------------------+\n" +
                "| NameLabel NONE WEST 5  5 5 5              | NameValue NONE WEST  5 5 5 5         |\n" +
                "+-------------------------------------------+--------------------------------------+\n" +
                "| FileLabel NONE WEST 0 5 5 5               | FileValue NONE WEST  0 5 5 5         |\n" +
                "+-------------------------------------------+--------------------------------------+\n" +
                "| HomepageLabel NONE WEST 0 5 5 5           | HomepageValue NONE WEST  0 5 5 5     |\n" +
                "+-------------------------------------------+--------------------------------------+\n" +
                "| DescriptionLabel NONE WEST 0 5 5 5        | DescriptionValue NONE WEST  0 5 5 5  |\n" +
                "+-------------------------------------------+--------------------------------------+\n" +
                "| LicenceLabel NONE WEST 0 5 5 5                                                   |\n" +
                "+----------------------------------------------------------------------------------+\n" +
                "| LicenceValue BOTH WEST 0 5 5 5 80% 80%                                           |\n" +
                "+----------------------------------------------------------------------------------+\n";
        JPanel infoPanel = new JPanel();
        infoPanel.setLayout(new ResourceDrivenLayout(layout));
        infoPanel.add(new JLabel("Library Name:"), "NameLabel");
        infoPanel.add(new JLabel("<html><b>" + libraryInfo.getName() + "</b><htm>"), "NameValue");
        infoPanel.add(new JLabel("Library File:"), "FileLabel");
        infoPanel.add(new JLabel(libraryInfo.getFileName()), "FileValue");
        infoPanel.add(new JLabel("Web Page:"), "HomepageLabel");
        final String homepage = libraryInfo.getHomepage();
        JLabel homePageLabel = new JLabel("<html><a href='" + homepage + "'>" + homepage + "</a></html>");
        // The resting border (0,0,1,1) and the pressed border (1,1,0,0) both add one pixel across
        // and one pixel down. The label therefore keeps its size while its text shifts one pixel
        // down and right during a press.
        homePageLabel.setBorder(BorderFactory.createEmptyBorder(0, 0, 1, 1));
        homePageLabel.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                JLabel label = (JLabel) evt.getComponent();
                label.setBorder(BorderFactory.createEmptyBorder(1, 1, 0, 0));
            }

            @Override
            public void mouseClicked(MouseEvent evt) {
                try {
                    // Opens the homepage in the system browser. A malformed address or a failed
                    // browse is only logged, and the screen stays as it was.
                    Desktop.getDesktop().browse(new URI(homepage));
                } catch (IOException e) {
                    LogAPI.logSevere(e);
                } catch (URISyntaxException e) {
                    LogAPI.logSevere(e);
                }
            }

            @Override
            public void mouseReleased(MouseEvent evt) {
                JLabel label = (JLabel) evt.getComponent();
                label.setBorder(BorderFactory.createEmptyBorder(0, 0, 1, 1));
            }
        });

        homePageLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        infoPanel.add(homePageLabel, "HomepageValue");
        infoPanel.add(new JLabel("Description:"), "DescriptionLabel");
        infoPanel.add(new JLabel(libraryInfo.getDescription()), "DescriptionValue");
        infoPanel.add(new JLabel("Licence:"), "LicenceLabel");
        // Read-only, word-wrapped licence text with a preferred size of 25 rows by 50 columns. The
        // caret is put back at 0 after setText so the view opens at the top of the licence.
        JTextArea textArea = new JTextArea(25, 50);
        textArea.setName("LicenceTextArea");
        textArea.setEditable(false);
        textArea.setText(libraryInfo.getLicence());
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        textArea.setCaretPosition(0);
        JScrollPane scrollPane = new JScrollPane(textArea,
                ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        infoPanel.add(scrollPane, "LicenceValue");
        return infoPanel;
    }

    /**
     * invokeBackend loads the LibraryInfos and stores it on the handle with setResult; invokeSwing
     * reads it back with getResult and builds the tabs.
     */
    private final class LoadLibrariesWork implements BackendWork {

        public String getName() {
            return "Loading libraries information";
        }

        public void invokeBackend(BackendOperationHandle handle) throws BackendException {
            try {
                LibraryInfos libraryInfos = LibraryInfos.create(new DefaultLibraryResourceResolver());
                handle.setResult(libraryInfos);
            } catch (IOException e) {
                // An unreadable description file becomes a BackendException with no error items.
                // invokeSwing then sees a failure and adds no tabs.
                throw new BackendException(e, new ErrorItem[0]);
            }
        }

        public void invokeSwing(SwingOperationHandle handle) {
            if (handle.getFailure() != null) {
                return; // ignore silently
            }
            LibraryInfos libraryInfos = (LibraryInfos) handle.getResult();
            // Every tab header gets the preferred size of this sample text, so all tabs have equal
            // width and longer names do not widen their tab.
            Dimension tabHeaderSize = new JLabel("Commons Collections ").getPreferredSize();
            for (LibraryInfo libraryInfo : libraryInfos.getLibraryInfos()) {
                JPanel infoPanel = createLibraryInfoPanel(libraryInfo);
                // Tabs follow the order of getLibraryInfos, which LibraryInfos.create sorts by
                // library file name.
                licencePane.add(libraryInfo.getName(), infoPanel);
                JLabel label = new JLabel(libraryInfo.getName());
                label.setMinimumSize(tabHeaderSize);
                label.setMaximumSize(tabHeaderSize);
                label.setPreferredSize(tabHeaderSize);
                label.setFocusable(false);
                // The tab just added is the last one, so its index is getTabCount() - 1. The
                // fixed-size label replaces the default title.
                licencePane.setTabComponentAt(licencePane.getTabCount() - 1, label);
            }
        }
    }
}
