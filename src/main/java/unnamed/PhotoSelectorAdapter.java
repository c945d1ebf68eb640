/*
 * RecyclerView adapter that shows a list of Photo entries as thumbnails in
 * item_puzzle_selector_easy_photos cells, each with a small type label. onBindViewHolder chooses
 * how to load and label an item from the global PhotoSelectorConfig flags and image loader. It
 * reports taps through OnPhotoClickListener with the bound position. The adapter keeps the list it
 * was given, not a copy.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huantansheng.easyphotos.R$id;
import com.huantansheng.easyphotos.R$layout;
import com.huantansheng.easyphotos.R$string;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/**
 * 拼图
 */
public class PhotoSelectorAdapter extends RecyclerView.Adapter {

    private ArrayList<Photo> photos;
    private OnPhotoClickListener listener;
    private LayoutInflater inflater;


    public PhotoSelectorAdapter(Context context, ArrayList<Photo> photos, OnPhotoClickListener listener) {
        this.photos = photos;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero items, so onBindViewHolder never runs against it.
        return photos == null ? 0 : photos.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final Photo photo = photos.get(position);
        String path = photo.path;
        String type = photo.type;
        Uri uri = photo.uri;
        long duration = photo.duration;

        boolean gif;
        // The path or the mime type ending in gif marks a GIF; e.g. type image/gif matches. Both
        // fields must be non-null here.
        if (path.endsWith("gif") || type.endsWith("gif")) {
            gif = true;
        } else {
            gif = false;
        }

        // A GIF with showGif off falls through to the video check and then to the plain branch, so
        // it loads as a still photo without a label.
        if (PhotoSelectorConfig.showGif && gif) {
            PhotoSelectorConfig.imageLoader.loadGifAsBitmap(((PhotoViewHolder) holder).photoView.getContext(), uri, ((PhotoViewHolder) holder).photoView);
            ((PhotoViewHolder) holder).typeView.setText(R$string.gif_easy_photos);
            ((PhotoViewHolder) holder).typeView.setVisibility(View.VISIBLE);
        } else if (PhotoSelectorConfig.showVideo && type.contains("video")) {
            PhotoSelectorConfig.imageLoader.loadPhoto(((PhotoViewHolder) holder).photoView.getContext(), uri, ((PhotoViewHolder) holder).photoView);
            ((PhotoViewHolder) holder).typeView.setText(MediaTimeUtils.format(duration));
            ((PhotoViewHolder) holder).typeView.setVisibility(View.VISIBLE);
        } else {
            PhotoSelectorConfig.imageLoader.loadPhoto(((PhotoViewHolder) holder).photoView.getContext(), uri, ((PhotoViewHolder) holder).photoView);
            ((PhotoViewHolder) holder).typeView.setVisibility(View.GONE);
        }

        ((PhotoViewHolder) holder).photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPhotoClick(position);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        return new PhotoViewHolder(inflater.inflate(R$layout.item_puzzle_selector_easy_photos, parent, false));
    }

    public class PhotoViewHolder extends RecyclerView.ViewHolder {

        /**
         * Set once in the constructor and reused each time the holder is rebound.
         */
        ImageView photoView;
        TextView typeView;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            photoView = itemView.findViewById(R$id.iv_photo);
            typeView = itemView.findViewById(R$id.tv_type);
        }

    }

    public interface OnPhotoClickListener {

        void onPhotoClick(int position);
    }


}
