/*
 * Renders each OrdenTrabajo as a list row with five text lines and a colored status indicator.
 * getView reuses the ViewHolder stored in a recycled row's tag, or inflates and binds a new one.
 * It then queries the database for the order's bottle and box production and fills the labels. It
 * picks a color and an indicator image by comparing estado case-insensitively. For orders in
 * execution or closed, it also shows the elapsed production time.
 */
package py.com.azul.produccion.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import py.com.azul.produccion.R;
import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.models.OrdenTrabajo;
import py.com.azul.produccion.utils.DateUtils;
import py.com.azul.produccion.utils.Utils;

public class OrdenTrabajoAdapter extends ArrayAdapter<OrdenTrabajo> {
	private static final String TAG = "OrdenTrabajoAdapter";
	public OrdenTrabajoAdapter(Context context, int resource, List<OrdenTrabajo> objects) {
		super(context, resource, objects);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		final ViewHolder viewHolder;
		View currentView = convertView;
		if (currentView == null) {
			// Inflated without a parent; the tag set below lets later recycling skip the view
			// lookups.
			currentView = View.inflate(getContext(), R.layout.layout_orden_listview_item, null);
			viewHolder = new ViewHolder(currentView);
			currentView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) currentView.getTag();
		}

		OrdenTrabajo ordenTrabajo = getItem(position);
		// Each row render runs these two dao queries keyed by the order's codigo, so counts are
		// fresh on every redraw.
		int produccion_botellas = Database.getInstance(getContext()).dao().getProduccionBotellas(ordenTrabajo.getCodigo());
		int produccion_cajas = Database.getInstance(getContext()).dao().getProduccionCajas(ordenTrabajo.getCodigo());
		// %06d zero-pads the order number to six digits, e.g. codigo 42 shows as "N° 000042".
		viewHolder.text1.setText(String.format("N° %06d | Resp: %s | Fecha: %s", ordenTrabajo.getCodigo(), ordenTrabajo.getUsuario().toUpperCase(), ordenTrabajo.getFecha()));
		viewHolder.text2.setText(String.format("Prod: %20s | Empaq: %s | Linea: %d", ordenTrabajo.getProducto(), ordenTrabajo.getEmpaque(), ordenTrabajo.getLinea()));
		// PL is integer division of the box count by 26, e.g. 60 cajas gives PL 2 and 25 gives 0.
		viewHolder.text3.setText(String.format("PL: %5d | Cajas: %5d | Botellas: %5d", produccion_cajas/26, produccion_cajas, produccion_botellas));

		viewHolder.text4.setText(String.format("Estado: %s", ordenTrabajo.getEstado()));
		// Only orders in execution or closed show a time; a recycled row drops the previous one.
		viewHolder.text5.setText("");
		// The five checks below are independent ifs, and an estado matching none of them keeps
		// whatever text color and image the view already had.
		String estado = Utils.parseNotNullString(ordenTrabajo.getEstado());
		// Bold is applied on top of the label's current typeface, so other style attributes are
		// kept.
		viewHolder.text4.setTypeface(viewHolder.text4.getTypeface(), Typeface.BOLD);
		if (estado.equalsIgnoreCase("abierto")) {
			viewHolder.text4.setTextColor(getContext().getResources().getColor(android.R.color.holo_orange_light));
			Glide.with(getContext()).load(R.drawable.shape_indicador_orange).into(viewHolder.imageView);
		}
		if (estado.equalsIgnoreCase("ejecucion")) {
			viewHolder.text4.setTextColor(getContext().getResources().getColor(android.R.color.holo_green_dark));
			Glide.with(getContext()).load(R.drawable.shape_indicador_green).into(viewHolder.imageView);
			try {
				Date fecha_inicio = DateUtils.getAdvancedFormatter().parse(ordenTrabajo.fecha_inicio);
				// The end time is now, so the displayed duration grows each time the row is
				// redrawn.
				Date fecha_fin = Calendar.getInstance().getTime();
				String duracion = DateUtils.getDurationBetweenDates(fecha_inicio, fecha_fin);
				viewHolder.text5.setText(String.format(Locale.US, "Tiempo producción: %s", duracion));
			} catch (ParseException p) {
				// If fecha_inicio cannot be parsed, a placeholder time ending in "?" is shown and
				// the error is logged instead of failing the row.
				viewHolder.text5.setText("Tiempo producción: 00:00:00?");
				Log.e(TAG, "getView: ", p);
			}
		}
		if (estado.equalsIgnoreCase("cerrado")) {
			viewHolder.text4.setTextColor(getContext().getResources().getColor(android.R.color.holo_purple));
			Glide.with(getContext()).load(R.drawable.shape_indicador_purple).into(viewHolder.imageView);
			try {
				Date fecha_inicio = DateUtils.getAdvancedFormatter().parse(ordenTrabajo.fecha_inicio);
				// Closed orders measure from the stored start to the stored end, and a parse
				// failure in either date falls back to the placeholder.
				Date fecha_fin = DateUtils.getAdvancedFormatter().parse(ordenTrabajo.fecha_fin);
				String duracion = DateUtils.getDurationBetweenDates(fecha_inicio, fecha_fin);
				viewHolder.text5.setText(String.format(Locale.US, "Tiempo producción: %s", duracion));
			} catch (ParseException p) {
				viewHolder.text5.setText("Tiempo producción: 00:00:00?");
				Log.e(TAG, "getView: ", p);
			}
		}
		if (estado.equalsIgnoreCase("pausado")) {
			viewHolder.text4.setTextColor(getContext().getResources().getColor(android.R.color.holo_red_dark));
			Glide.with(getContext()).load(R.drawable.shape_indicador_red).into(viewHolder.imageView);
		}
		if (estado.equalsIgnoreCase("borrado")) {
			viewHolder.text4.setTextColor(getContext().getResources().getColor(android.R.color.holo_blue_dark));
			Glide.with(getContext()).load(R.drawable.shape_indicador_blue).into(viewHolder.imageView);
		}
		return currentView;
	}

	/**
	 * Caches the row's child views so a recycled row needs no repeated lookups.
	 */
	public static class ViewHolder {
		@BindView(R.id.lbl_orden_item_text1)
        TextView text1;
		@BindView(R.id.lbl_orden_item_text2)
        TextView text2;
		@BindView(R.id.lbl_orden_item_text3)
        TextView text3;
		@BindView(R.id.lbl_orden_item_text4)
        TextView text4;
		@BindView(R.id.lbl_orden_item_text5)
        TextView text5;
		@BindView(R.id.img_orden_item_color)
        ImageView imageView;

		public ViewHolder(View view) {
			// Fills the annotated fields through the generated
			// OrdenTrabajoAdapter$ViewHolder_ViewBinding.
			ButterKnife.bind(this, view);
		}
	}
}
