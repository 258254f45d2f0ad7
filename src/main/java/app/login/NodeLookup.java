/*
 * Searches a TreeNode's chain of ChainNodes, from its head along child links, for nodes whose kind
 * bits include 8. It descends depth-first into NodeDelegator delegates, using a NodeVector that is
 * only created when needed as the stack of pending nodes. createCoordinator takes the first
 * SemanticsSource it finds and builds a PropertyNode from that source's node, the layout node and
 * its semantics config, and requires both the source and the config to be non-null.
 * findFirstActiveNode passes over SemanticsSource nodes whose isActive is false and returns the
 * first active one, or null.
 */
package app.login;

import checks.Checks;
import node.NodeDelegator;
import node.NodeStacks;
import node.SemanticsSource;
import node.TreeNode;
import semantics.PropertyConfig;
import semantics.PropertyNode;
import uicore.ChainNode;
import vectors.NodeVector;

public abstract class NodeLookup {

    // Walks the node chain, descending into delegates, for the first semantics node.
    public static final PropertyNode createCoordinator(TreeNode layoutNode, boolean mergingEnabled) {
        ChainNode current = (ChainNode) layoutNode.nodes.head;
        // Bit 8 in the head's aggregateKindSet is taken to cover the whole chain; when it is
        // clear, no node is visited and found stays null.
        int kinds = current.aggregateKindSet & 8;
        ChainNode found = null;
        if (kinds != 0) {
            search: for (; current != null; current = current.child) {
                if ((current.kindSet & 8) != 0) {
                    // node is the current candidate; the inner loop runs until it is null, taking
                    // the next candidate from NodeStacks.pop after each dead end.
                    ChainNode node = current;
                    NodeVector stack = null;
                    while (node != null) {
                        if (node instanceof SemanticsSource) {
                            found = node;
                            break search;
                        }
                        if ((node.kindSet & 8) != 0 && node instanceof NodeDelegator) {
                            ChainNode delegate = ((NodeDelegator) node).delegate;
                            // count tallies delegates that carry bit 8. The first replaces node
                            // directly, so a single match needs no stack; at the second, the
                            // pending first one is pushed and then the second, and any later ones
                            // are pushed too. Example: marked delegates A, B and C leave node null
                            // with A, B and C on the stack.
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            // Created only when some delegator has two or more
                                            // marked delegates, starting from an array of 16.
                                            stack = new NodeVector(new ChainNode[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With one match node already points at it, so continue examines it
                            // next; with none or several, control falls through to pop.
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = NodeStacks.pop(stack);
                    }
                }
                // Once the aggregate bit is clear on the current node, nothing further along its
                // child links is searched.
                if ((current.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // found is still null when the chain holds no SemanticsSource; the check runs before
        // found.node is read.
        Checks.checkNotNull(found);
        // The PropertyNode gets the node field of the found source, not the source itself.
        ChainNode owner = found.node;
        PropertyConfig config = layoutNode.semanticsConfig();
        Checks.checkNotNull(config);
        return new PropertyNode(owner, mergingEnabled, layoutNode, config);
    }

    public static final SemanticsSource findFirstActiveNode(TreeNode layoutNode) {
        ChainNode current = (ChainNode) layoutNode.nodes.head;
        int kinds = current.aggregateKindSet & 8;
        ChainNode found = null;
        if (kinds != 0) {
            search: for (; current != null; current = current.child) {
                if ((current.kindSet & 8) != 0) {
                    ChainNode node = current;
                    NodeVector stack = null;
                    while (node != null) {
                        if (node instanceof SemanticsSource) {
                            // An inactive source is neither returned nor descended into; the walk
                            // moves on through pop.
                            if (((SemanticsSource) node).isActive()) {
                                found = node;
                                break search;
                            }
                        } else if ((node.kindSet & 8) != 0 && node instanceof NodeDelegator) {
                            ChainNode delegate = ((NodeDelegator) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ChainNode[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = NodeStacks.pop(stack);
                    }
                }
                if ((current.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Null when no active source exists; unlike createCoordinator, nothing is checked here, so
        // callers must handle null.
        return (SemanticsSource) found;
    }
}
