/*
 * Tests ShizukuServiceArgs.computeCpuLoads on /proc/stat text. Each call compares per-core
 * counters with those kept from the previous call and returns eight busy shares, one per core. The
 * first call only records baselines and returns zeros. Only cpu0 to cpu7 lines with at least seven
 * counters are used, and a core's share is 1 minus the idle delta over the total delta of its
 * first seven counters.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The /proc/stat rules of ShizukuServiceArgs.computeCpuLoads (the CPU overlay's Sampler). */
public class CpuLoadsTest {
    private static final float EPS = 1e-4f;

    @Test
    public void firstCallIsOnlyTheBaselineThenBusyShareOfTheFirstSevenCounters() {
        // A fresh sampler per test, since baselines persist between calls.
        ShizukuServiceArgs sampler = new ShizukuServiceArgs();
        assertArrayEquals(new float[8], sampler.computeCpuLoads(
                "cpu0 100 0 0 50 0 0 0 999 0 0\ncpu1 40 0 0 60 0 0 0\n"), EPS);
        // cpu0: total 150 -> 280 (the steal column is not counted), idle 50 -> 80: 1 - 30/130.
        // cpu1: total 100 -> 200, idle 60 -> 90: 1 - 30/100.
        float[] loads = sampler.computeCpuLoads(
                "cpu0 150 10 20 80 10 5 5 7777 0 0\ncpu1 70 0 0 90 10 10 20\n");
        assertArrayEquals(new float[] {1 - 30f / 130, 0.7f, 0, 0, 0, 0, 0, 0}, loads, EPS);
    }

    @Test
    public void aggregateShortAndHighCoreLinesAreIgnoredAndUnchangedCoresGiveZero() {
        ShizukuServiceArgs sampler = new ShizukuServiceArgs();
        sampler.computeCpuLoads("cpu  900 0 0 100 0 0 0\n"
                + "cpu1 10 0 0 10 0 0 0\n"
                + "cpu2 100 0 0\n"
                + "cpu8 100 0 0 100 0 0 0\n");
        // Worked: cpu1 moved by 0 total and 0 idle and gives 0, not NaN; cpu2 counts from 0,
        // giving total 100 and idle 50, so 0.5.
        float[] loads = sampler.computeCpuLoads("cpu  5000 0 0 5000 0 0 0\n"
                + "cpu1 10 0 0 10 0 0 0\n"
                + "cpu2 50 0 0 50 0 0 0\n"
                + "cpu8 900 0 0 100 0 0 0\n"
                + "cpu3 7\n");
        // The aggregate line feeds no core, cpu1 did not move, the short cpu2 line set no
        // baseline (so cpu2 counts from 0), cpu8 does not fit and cpu3's short line is ignored.
        assertArrayEquals(new float[] {0, 0, 0.5f, 0, 0, 0, 0, 0}, loads, EPS);
    }
}
