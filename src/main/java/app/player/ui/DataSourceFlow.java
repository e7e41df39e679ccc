/*
 * Wraps an upstream flow so that each collection goes through a collector wrapper chosen by an
 * integer tag fixed at construction. The tag, the upstream flow and a shared b_2 value are stored
 * in final fields set only by the constructor. collect picks a wrapper around the caller's
 * collector, passes it to the upstream flow, and turns the upstream result into either the
 * suspension marker or Unit. Tags 0 through 28 each select TaggedCollector carrying that same tag,
 * while any other value selects OwnerStateMachine with a fixed 0.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import q4.b_2;
import wd.Unit;
import app.settings2.OwnerStateMachine;

public final class DataSourceFlow implements Flow {
    /**
     * Selects the collector wrapper in collect: values 0–28 get TaggedCollector with the same
     * number, every other value gets OwnerStateMachine.
     */
    public final int tag;
    /**
     * The upstream flow; collect forwards to it once per call with the wrapped collector.
     */
    public final Flow delegate;
    /**
     * Passed unchanged into whichever collector wrapper collect builds.
     */
    public final b_2 scope;

    /**
     * Parameter order differs from field order: flow first, then the b_2 value, then the tag.
     */
    public DataSourceFlow(Flow flow, b_2 dataSource, int n) {
        this.tag = n;
        this.delegate = flow;
        this.scope = dataSource;
    }

    // Wraps the collector according to the tag before collecting the upstream flow.
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result;
        // The default branch handles every tag outside 0–28, for example 29 or -1, and returns
        // from inside the branch, so it never reaches the shared collect after the switch.
        switch (this.tag) {
            default: {
                // OwnerStateMachine always receives 0 as its third argument, whatever the tag
                // value is.
                flowCollector = new OwnerStateMachine(flowCollector, this.scope, 0);
                result = this.delegate.collect(flowCollector, continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged so the caller's continuation
                // is resumed later; any other result means collection finished and is reported as
                // Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            // Each numbered case passes its own tag into TaggedCollector, so tag 5 yields new
            // TaggedCollector(collector, scope, 5); the break leads to the shared collect below
            // the switch.
            case 28: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 28);
                break;
            }
            case 27: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 27);
                break;
            }
            case 26: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 26);
                break;
            }
            case 25: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 25);
                break;
            }
            case 24: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 24);
                break;
            }
            case 23: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 23);
                break;
            }
            case 22: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 22);
                break;
            }
            case 21: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 21);
                break;
            }
            case 20: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 20);
                break;
            }
            case 19: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 19);
                break;
            }
            case 18: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 18);
                break;
            }
            case 17: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 17);
                break;
            }
            case 16: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 16);
                break;
            }
            case 15: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 15);
                break;
            }
            case 14: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 14);
                break;
            }
            case 13: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 13);
                break;
            }
            case 12: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 12);
                break;
            }
            case 11: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 11);
                break;
            }
            case 10: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 10);
                break;
            }
            case 9: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 9);
                break;
            }
            case 8: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 8);
                break;
            }
            case 7: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 7);
                break;
            }
            case 6: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 6);
                break;
            }
            case 5: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 5);
                break;
            }
            case 4: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 4);
                break;
            }
            case 3: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 3);
                break;
            }
            case 2: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 2);
                break;
            }
            case 1: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 1);
                break;
            }
            // This case has no break, but as the final label it just leaves the switch and reaches
            // the same collect call.
            case 0: {
                flowCollector = new TaggedCollector(flowCollector, this.scope, 0);
            }
        }
        // Reached only for tags 0–28, with the TaggedCollector built in the matching case.
        result = this.delegate.collect(flowCollector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
