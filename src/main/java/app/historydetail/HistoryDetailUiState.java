package app.historydetail;

import java.util.List;

import app.flow3.ScreenState;

import com.caltedor.android.core.data.model.caltedor.ServiceConnectionInfo;

/**
 * The history detail: the connection info of the proxy the user opened.
 */
public final class HistoryDetailUiState implements ScreenState {
    public final List<ServiceConnectionInfo> connectionInfo;

    public HistoryDetailUiState(List<ServiceConnectionInfo> connectionInfo) {
        this.connectionInfo = connectionInfo;
    }
}
