// Part of the stand-in of the absent framework: an image control (its value is the image: a file, or a resource number).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.File;

public class WDImage extends WDChamp
{
	public WDImage()
	{
	}

	public WDImage(Object parent)
	{
		super(parent);
	}

	@Override
	protected View nouvelleVue(Context c, WDChamp e)
	{
		return new ImageView(c);
	}

	@Override
	protected void majVue(View v, WDChamp e)
	{
		super.majVue(v, e);
		ImageView i = (ImageView) v;
		Object image = e.valeurJava();
		if (image instanceof Number && e.getInt() != 0) i.setImageResource(e.getInt());
		else if (image != null && new File(e.getString()).isFile()) i.setImageBitmap(BitmapFactory.decodeFile(e.getString()));
		else i.setImageDrawable(new android.graphics.drawable.ColorDrawable(Color.LTGRAY));
	}
}
