// Stand-in for a deferred call of a delegate: hands a payload to the delegate's target, by kind.
package task;

import image.cache.TaggedDelegate;

import media.EventPayload;

import playback.EventProcessor;

import scanner.CaptureController;
import scanner.ScanResult;

public class DeferredCall implements Runnable {

    private final Object delegate;
    private final Object payload;
    private final int kind;

    public DeferredCall(Object delegate, Object payload, int kind) {
        this.delegate = delegate;
        this.payload = payload;
        this.kind = kind;
    }

    /**
     * Kind 12 gives the scan text to the CaptureController, kind 13 the event to the EventProcessor.
     */
    @Override
    public void run() {
        Object target = ((TaggedDelegate) delegate).target;
        switch (kind) {
            case 12:
                ((CaptureController) target).result = ((ScanResult) payload).text;
                break;
            case 13:
                ((EventProcessor) target).handle((EventPayload) payload);
                break;
        }
    }
}
