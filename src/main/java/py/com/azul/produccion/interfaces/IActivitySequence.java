/*
 * Callback contract that splits screen setup into a controls step and a data step.
 */
package py.com.azul.produccion.interfaces;

public interface IActivitySequence {

    void init_controls();
    void init_data();
}
