/*
 * Wraps one Recorder.record call in a Runnable so it can be handed to an executor and run later;
 * the recorder and message are fixed at construction.
 */
package unnamed;

final class ReportTask
        implements Runnable {
    final Recorder reporter;
    final String message;

    ReportTask(Recorder reporter,
               String message) {
        this.reporter = reporter;
        this.message = message;
    }

    @Override
    public final void run() {
        reporter.record(1,
                StringDecoder.decode(new byte[]{-55,
                        -39, -64, -41, -37, -48, -38, -110, -92, -79}),
                message);
    }
}
