/*
 * Binds Proveedor objects to list rows, filling text1 with the supplier and text2 with its
 * product.
 */
package py.com.azul.produccion.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import py.com.azul.produccion.models.Proveedor;

/**
 * Each row shows the supplier's name over the product it supplies, in a two-line layout such as
 * android.R.layout.simple_list_item_2.
 */
public class ProveedoresAdapter extends ArrayAdapter<Proveedor> {
	/**
	 * Kept because the row is inflated here rather than by the base class; the layout must contain
	 * android.R.id.text1 and text2.
	 */
	private final int resource;

	public ProveedoresAdapter(Context context, int resource, List<Proveedor> objects) {
		super(context, resource, objects);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View currentView = convertView;
		// A recycled row is reused as is, and only the texts are replaced; a new one is inflated
		// only when none is offered.
		if (currentView == null) {
			currentView = View.inflate(getContext(), resource, null);
		}
		Proveedor proveedor = getItem(position);
		((TextView) currentView.findViewById(android.R.id.text1)).setText(proveedor.getProveedor());
		((TextView) currentView.findViewById(android.R.id.text2)).setText(proveedor.getProducto());
		return currentView;
	}
}
