/*
 * Contract for an object that reports a job id as an int.
 */
package py.com.azul.produccion.tasks;

public interface IJobIdentifier {
    int getJobId();
}
