// Flow under another name (FlowUpstream).
package unnamed;

public interface FlowSource extends FlowUpstream {
}
