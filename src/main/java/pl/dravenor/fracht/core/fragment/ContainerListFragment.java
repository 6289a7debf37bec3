/*
 * Lists all containers from ContainerRepository in a ContainerListAdapter, with the title taken
 * from a string resource. Tapping a row asks the navigation activity to open that container's
 * details. Each refresh through updateAdapterItems empties the adapter before adding freshly
 * loaded items, so rows do not pile up across reloads.
 */
package pl.dravenor.fracht.core.fragment;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.adapter.ContainerListAdapter;
import pl.dravenor.fracht.core.dataaccess.BaseRepository;
import pl.dravenor.fracht.core.dataaccess.ContainerRepository;
import pl.dravenor.fracht.core.model.ContainerItem;
import pl.dravenor.fracht.core.model.ContainerXMLData;

public class ContainerListFragment extends BaseListFragment<ContainerListAdapter> {
   public static final String TAG = ContainerListFragment.class.getSimpleName();

   protected String getTitle() {
      return getString(R.string.container_list_title);
   }

   /**
    * Kept in a field so the load callbacks in updateAdapterItems can reach the same adapter that
    * initAdapter returned.
    */
   protected ContainerListAdapter adapter;

   @Override
   public void onResume() {
      super.onResume();

   }

   @Override
   protected ContainerListAdapter initAdapter() {
      adapter = new ContainerListAdapter();
      adapter.setOnItemClickListener(new ContainerListAdapter.OnItemClickListener() {
         @Override
         public void onItemClick(ContainerItem item) {
            getCoreNavigationActivity().showContainerDetails(item);
         }
      });

      return adapter;
   }

   @Override
   protected void updateItemsFromServer() {}

   @Override
   protected void updateAdapterItems() {
       ContainerRepository containers = ContainerRepository.getInstance(getContext());
       containers.loadData(new BaseRepository.LoadListener<ContainerXMLData>() {
           @Override
           public void onSuccess(ContainerXMLData data) {
               // The list is cleared before the null check. A null result therefore clears it
               // twice, once here and once in onError, and the list ends up empty either way.
               adapter.clearList();
               if(data != null) {
                   adapter.addList(data.getContainerItems());
               } else {
                   onError();
               }
           }

           @Override
           public void onError() {
               adapter.clearList();
           }
       });

   }
}
