/*
 * computeCpuLoads maps the given stat text to an array of float loads.
 */
package unnamed;

/** The per-core CPU sampler: ShizukuServiceArgs kind 0 (new ShizukuServiceArgs()) under another name. */
public interface Sampler {
    float[] computeCpuLoads(String stat);
}
