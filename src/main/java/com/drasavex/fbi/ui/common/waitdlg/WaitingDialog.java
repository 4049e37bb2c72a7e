/*
 * Shows a modal, undecorated progress dialog for an IProgressModel: an animated WaitingPanel on
 * top, a timer bar that fills as the current step's expected duration passes, a step progress bar,
 * and a Cancel button that appears only once an interrupter is set. The dialog registers itself as
 * the model's listener, reads the model's starting state in the constructor, and resets both bars
 * on each stateChanged call. A Swing Timer ticking every 250 ms drives the timer bar, and dispose
 * stops both the timer and the panel animation.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.threading.GWImageSupplyFactory;
import com.drasavex.fbi.threading.WaitingPanel;
import com.drasavex.fbi.ui.MainFrame;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.BevelBorder;
import javax.swing.plaf.basic.BasicProgressBarUI;

public class WaitingDialog extends JDialog implements ProgressListener {

    private long stepStart;
    private WaitingPanel waitingPanel;
    private JPanel cancelPanel;
    private IWaitingInterrupter interrupter;
    private JProgressBar progressBar;
    private JProgressBar timerBar;
    private Timer timer = new Timer (250, new ActionListener () {
        public void actionPerformed(ActionEvent e) {
            // Counts the time since stepStart in quarter seconds and caps it at the bar maximum,
            // which setupTimerBar sets to stepDuration * 4; for a 10 s step the maximum is 40, and
            // after 2600 ms the value is 2600 * 4 / 1000 = 10.
            int value = (int) ((System.currentTimeMillis() - stepStart) * TIMER_FREQUENCY/1000);
            value = Math.min(value, timerBar.getMaximum());
            timerBar.setValue(value);
        }
    });
    private IProgressModel model;
    private static final int TIMER_FREQUENCY = 4; // 250 ms

    public WaitingDialog(IProgressModel model) {
        this(model, true);
    }

    WaitingDialog(IProgressModel model, boolean pack) {
        // The owner is the first MainFrame found, or none; with modal set to true,
        // setVisible(true) blocks the caller until the dialog is hidden or disposed.
        super(parentFrame(), null, true);
        // Closing the window does not hide it; the close attempt reaches CancelListener, which
        // only asks the interrupter to cancel.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        setUndecorated(true);
        JComponent contentPane = (JComponent) getContentPane();
        contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.Y_AXIS));
        contentPane.setBackground(SystemColor.control);
        contentPane.setOpaque(true);

        // Layers a background painted from white and the pane's control colour, the model's
        // background images and its moving image, which moves right when the model is
        // left-to-right and left otherwise.
        waitingPanel = new WaitingPanel(GWImageSupplyFactory.createCompoundImageSupply(
                GWImageSupplyFactory.createPaintedBackgroundSupply(Color.WHITE, contentPane.getBackground()),
                GWImageSupplyFactory.createMultiImageSupply(model.getBackgroundImages()),
                GWImageSupplyFactory.createMovingImageSupply(model.getMovingImage(), model.isLeftToRight() ? 1 : -1, false, false)
        ), 100);
        contentPane.add(waitingPanel);
        // setupTimerBar replaces the maximum of 1 with stepDuration * 4 before the bar is shown.
        timerBar = new JProgressBar(0,1);
        timerBar.setStringPainted(true);
        timerBar.setBackground(Color.WHITE);
        timerBar.setBorderPainted(false);
        // Installs the basic UI delegate whenever the look and feel supplies a different class, so
        // both bars are drawn by the basic painter with the white background and painted string
        // set here.
        if (timerBar.getUI().getClass() != BasicProgressBarUI.class) {
            timerBar.setUI(new BasicProgressBarUI());
        }
        timerBar.setString("");
        contentPane.add(timerBar);
        contentPane.add(Box.createVerticalStrut(1));
        progressBar = new JProgressBar(0,1);
        progressBar.setStringPainted(true);
        // setupProgressBar, called at the end of the constructor, decides the real mode.
        progressBar.setIndeterminate(true);
        progressBar.setBackground(Color.WHITE);
        progressBar.setBorderPainted(false);
        if (progressBar.getUI().getClass() != BasicProgressBarUI.class) {
            progressBar.setUI(new BasicProgressBarUI());
        }
        contentPane.add(progressBar);

        JButton cancelButton = new JButton("Cancel");
        cancelPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 0, 10));
        cancelPanel.add(cancelButton);
        // Stays hidden until setInterrupter receives a non-null interrupter.
        cancelPanel.setVisible(false);
        contentPane.add(cancelPanel);
        CancelListener listener = new CancelListener();
        cancelButton.addActionListener(listener);
        addWindowListener(listener);
        contentPane.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED, SystemColor.controlHighlight, SystemColor.controlShadow));
        // With pack false the dialog is neither sized nor centred here, leaving that to the
        // caller.
        if (pack) {
            pack();
            setLocationRelativeTo(getParent());
        }
        // Registration comes after all components exist, because stateChanged touches both bars;
        // the state the model already holds is read directly below.
        this.model = model;
        model.addListener(this);
        stepStart = System.currentTimeMillis();
        setupTimerBar(model.getStepDuration(), model.getEventDetail());
        setupProgressBar(model.getCurrentStep(), model.getNumberOfSteps(), model.getStepMessage());
    }

    @Override
    public void setVisible(boolean state) {
        if (state) {
            // Queued so the animation starts from the event queue; super.setVisible(true) below
            // blocks for this modal dialog, and its nested event loop runs this runnable while the
            // dialog is up.
            SwingUtilities.invokeLater(new Runnable() {

                public void run() {
                    waitingPanel.start();
                }

            });
        }
        super.setVisible(state);
    }

    @Override
    public void invalidate() {
        super.invalidate();
        // pack after invalidating
        Dimension size = getSize();
        // When the current size no longer matches the preferred size, for example after a bar or
        // the cancel panel changes visibility, a later pack resizes and re-centres the dialog over
        // its parent.
        Dimension pref = getPreferredSize();
        if (!size.equals(pref)) {
            SwingUtilities.invokeLater(new Runnable() {

                public void run() {
                    pack();
                    setLocationRelativeTo(getParent());
                }

            });
        }
    }

    /**
     * True while super.pack runs, so a nested pack call during it returns without packing again.
     */
    boolean packing;

    @Override
    public void pack() {
        if (!packing) {
            try {
                packing = true;
                super.pack();
            } finally {
                packing = false;
            }
        }
    }

    class CancelListener extends WindowAdapter implements ActionListener {

        /**
         * Both close attempts and Cancel clicks do nothing when no interrupter is set, and the
         * listener itself never hides or disposes the dialog.
         */
        public void windowClosing(WindowEvent evt) {
            if (interrupter != null) {
                interrupter.cancelBackendTask();
            }
        }

        public void actionPerformed(ActionEvent e) {
            if (interrupter != null) {
                interrupter.cancelBackendTask();
            }
        }

    }

    public void setInterrupter(IWaitingInterrupter interrupter) {
        this.interrupter = interrupter;
        // A null interrupter hides the Cancel button again.
        cancelPanel.setVisible(interrupter != null);
    }

    public IProgressModel getModel() {
        return model;
    }

    // update interface
    public void stateChanged(ProgressEvent evt) {
        setupTimerBar(evt.stepDuration, evt.eventDetail);
        setupProgressBar(evt.currentStep, evt.numberOfSteps, evt.stepMessage);
        // An in-step update keeps the step clock and the timer bar's progress; any other event
        // starts a new step, so the clock restarts and the bar empties.
        if (!evt.instepUpdate) {
            stepStart = System.currentTimeMillis();
            timerBar.setValue(0);
        }
    }

    void setupTimerBar(int stepDuration, String message) {
        // A positive duration shows the bar and starts the timer if needed; zero or less stops the
        // timer, resets the value only if it was running, and hides the bar.
        if (stepDuration > 0) {
            timerBar.setVisible(true);
            timerBar.setMaximum(stepDuration * TIMER_FREQUENCY /* 250 milliseconds */);
            if (!timer.isRunning()) {
                timer.start();
            }
            timerBar.setString(message == null ? "" : message);
        } else{
            if (timer.isRunning()) {
                timer.stop();
                timerBar.setValue(0);
            }
            timerBar.setVisible(false);
        }
    }

    void setupProgressBar(int currentStep, int size, String message) {
        progressBar.setString(message);
        progressBar.setValue(currentStep);
        // With more than one step the bar is determinate, for example 2 of 5; with one step or
        // none it is shown only when there is a message.
        if (size > 1) {
            progressBar.setVisible(true);
            progressBar.setMaximum(size);
            progressBar.setIndeterminate(false);
        } else{
            progressBar.setVisible(message != null);
        }
        // Animates only when the bar is visible, has a maximum of at most 1 and the timer bar is
        // hidden; a single step with a message and stepDuration 0 animates, while a visible timer
        // bar keeps it still.
        progressBar.setIndeterminate(progressBar.getMaximum() <= 1 && progressBar.isVisible() && !timerBar.isVisible());
    }


    @Override
    public void dispose() {
        // Stopping after disposal means the timer fires no further ticks at the bars and the panel
        // animation ends.
        super.dispose();
        waitingPanel.stop();
        timer.stop();
    }

    /**
     * Frame.getFrames lists every frame the application created; returning null when no MainFrame
     * exists leaves the dialog without an owner.
     */
    static Frame parentFrame() {
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof MainFrame) {
                return frame;
            }
        }
        return null;
    }

}
