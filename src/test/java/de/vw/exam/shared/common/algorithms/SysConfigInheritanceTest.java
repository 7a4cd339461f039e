/*
 * Checks how SysConfigInheritance merges assignments along parent links: conflicts between
 * selected sysconfigs, effective values, own-over-inherited precedence, and ending on cycles. An
 * in-memory Provider answers parent and assignment queries from maps and counts parent look-ups,
 * so the tests can also check that a shared parent is looked up once.
 */
package de.vw.exam.shared.common.algorithms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SysConfigInheritanceTest {

    /** Sysconfigs given by their parents and their own assignments; counts the parent look-ups. */
    static class Provider implements SysConfigProvider {
        /**
         * Keyed by sysconfig name. An unknown name makes both getters return null, as HashMap.get
         * does.
         */
        final Map<String, List<String>> parents = new HashMap<>();
        final Map<String, Map<String, String>> assignments = new HashMap<>();
        final Map<String, Integer> visits = new HashMap<>();

        /**
         * Overwrites any earlier entry for the same name and returns this so calls chain.
         */
        Provider add(String sysConfig, List<String> parentList, Map<String, String> assigned) {
            parents.put(sysConfig, parentList);
            assignments.put(sysConfig, assigned);
            return this;
        }

        @Override
        public List<String> getParentSysConfigs(String sysConfig) {
            // Adds one visit per call; the diamond case's expected count of 1 for Base depends on
            // this.
            visits.merge(sysConfig, 1, Integer::sum);
            return parents.get(sysConfig);
        }

        @Override
        public Map<String, String> getAssignments(String sysConfig) {
            return assignments.get(sysConfig);
        }
    }

    /** Base assigns I1 to X, A assigns I1 to Y and I2 to Z, B inherits from Base. */
    private static Provider example() {
        return new Provider()
                .add("Base", List.of(), Map.of("I1", "X"))
                .add("A", List.of(), Map.of("I1", "Y", "I2", "Z"))
                .add("B", List.of("Base"), Map.of());
    }

    @Test
    void conflictedAssignments() {
        // A and B both reach I1: A directly as Y, B through Base as X, so I1 conflicts. I2 comes
        // only from A and does not.
        Map<String, SysConfigConflicted> conflicted =
                SysConfigInheritance.calculateConflictedAssignments(example(), List.of("A", "B"));
        assertEquals(Set.of("I1"), conflicted.keySet());
        // Each conflicting value maps to the sysconfig that assigns it, so X is credited to Base,
        // not to B.
        assertEquals(Map.of("X", Set.of("Base"), "Y", Set.of("A")), conflicted.get("I1").getConflict());
    }

    @Test
    void effectiveAssignments() {
        Provider provider = example();
        // The conflicted I1 yields an empty string while I2 keeps Z; selecting B alone leaves only
        // Base's X.
        assertEquals(Map.of("I1", "", "I2", "Z"),
                SysConfigInheritance.calculateEffectiveAssignments(provider, List.of("A", "B")));
        assertEquals(Map.of("I1", "X"), SysConfigInheritance.calculateEffectiveAssignments(provider, List.of("B")));
        // an own assignment takes precedence, the inherited one stays visible
        provider.add("C", List.of("Base"), Map.of("I1", "W"));
        // calculateAssignments takes a single sysconfig and returns SysConfigConflicted entries
        // per key instead of plain strings.
        SysConfigConflicted c = SysConfigInheritance.calculateAssignments(provider, "C").get("I1");
        assertEquals("W", c.getNonConflictedValue());
        assertEquals("X", c.getParentNonConflictedValue());
        assertNull(c.getConflict());
        // an assignment cleared to null with nothing inherited has no value
        Map<String, String> cleared = new HashMap<>();
        cleared.put("I1", null);
        provider.add("E", List.of(), cleared);
        assertEquals(Map.of("I1", ""), SysConfigInheritance.calculateEffectiveAssignments(provider, List.of("E")));
    }

    /** Fault: parents already in alreadyKnown were recursed into again (cycles overflowed the stack). */
    @Test
    void cyclesEndAndSharedParentsAreComputedOnce() {
        // X and Y name each other as parent and S names itself. Each call must end and still merge
        // every assignment on its cycle.
        Provider provider = new Provider()
                .add("X", List.of("Y"), Map.of("I1", "x1"))
                .add("Y", List.of("X"), Map.of("I2", "y2"))
                .add("S", List.of("S"), Map.of("I3", "s3"));
        assertEquals(Map.of("I1", "x1", "I2", "y2"),
                SysConfigInheritance.calculateEffectiveAssignments(provider, List.of("X")));
        assertEquals(Map.of("I3", "s3"), SysConfigInheritance.calculateEffectiveAssignments(provider, List.of("S")));

        // Diamond: D reaches Base through both L and R.
        provider = example().add("L", List.of("Base"), Map.of()).add("R", List.of("Base"), Map.of())
                .add("D", List.of("L", "R"), Map.of());
        assertEquals(Map.of("I1", "X"), SysConfigInheritance.calculateEffectiveAssignments(provider, List.of("D")));
        // Base's parents were fetched once, so the second path through Base did not look it up
        // again.
        assertEquals(1, provider.visits.get("Base"));
    }
}
