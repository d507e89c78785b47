// Stand-in for android-pdfview's PDFView, its own configurator: it opens an asset, counts its pages and draws nothing.
package com.joanzapata.pdfview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.joanzapata.pdfview.listener.OnPageChangeListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public class PDFView extends View {
	private String name;
	private int defaultPage;
	private OnPageChangeListener listener;

	public PDFView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PDFView fromAsset(String name) {
		this.name = name;
		return this;
	}

	public PDFView defaultPage(int page) {
		defaultPage = page;
		return this;
	}

	public PDFView showMinimap(boolean show) {
		return this;
	}

	public PDFView enableSwipe(boolean enable) {
		return this;
	}

	public PDFView onPageChange(OnPageChangeListener listener) {
		this.listener = listener;
		return this;
	}

	public void load() {
		int pageCount;
		try (InputStream in = getContext().getAssets().open(name)) {
			// Counts "/Type /Page" markers, skipping "/Pages", instead of parsing: three markers
			// split the text into four pieces, giving 3.
			pageCount = new Scanner(in, "ISO-8859-1").useDelimiter("\\A").next().split("/Type\\s*/Page(?!s)", -1).length - 1;
		} catch (IOException e) {
			throw new IllegalArgumentException(name, e);
		}
		if (listener != null) {
			listener.onPageChanged(defaultPage, pageCount);
		}
	}
}
