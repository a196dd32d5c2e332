/*
 * Production totals for one line over a period, read by Gson, which maps JSON inicial and final to
 * p_inicial and p_final.
 */
package py.com.azul.produccion.entities;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DataProduccion {
  public String fecha;
  @SerializedName("inicial")
  public long p_inicial;
  @SerializedName("final")
  public long p_final;
  public int linea;
  public long botellas;
  public long cajas;
  public long pallets;
}
