/*
 * Collects each Interstitial reported through onLoaded into a caller-supplied list; the other
 * callbacks are empty.
 */
package app.ads;

import java.util.List;

import org.json.JSONObject;

//请求类广告 记录回调后续操作
public final class RecordingAdCallback implements AdCallback {

    public final int kind;

    /**
     * Raw list shared with the caller and appended to without synchronization, so the caller owns
     * any locking.
     */
    public final List events;

    public RecordingAdCallback(List events,int kind){
        this.kind = kind;
        this.events = events;
    }

    private void doNothingX(){

    }
    private void doNothingY(){

    }
    private void doNothingZ(){

    }
    private void doNothingA(){

    }
    private void doNothingB(){

    }
    private void doNothingC(){

    }
    private void doNothingD(){

    }
    private void doNothingG(){

    }
    private void doNothingH(){

    }
    private void doNothingI(){

    }
    private void doNothingJ(){

    }
    private void doNothingK(){

    }
    private void doNothingL(){

    }
    private void doNothingM(){

    }
    private void doNothingN(){

    }
    private void doNothingO(){

    }
    private void doNothingP(){

    }
    private void doNothingQ(JSONObject event){

    }
    private void doNothingR(JSONObject event){

    }
    private void doNothingS(JSONObject event){

    }
    private void doNothingT(JSONObject event){

    }
    private void doNothingU(JSONObject event){

    }
    private void doNothingV(JSONObject event){

    }
    private void doNothingW(){

    }

    @Override

    public void onMessage(JSONObject event) {

    }

    @Override
    public void onShown() {


    }

    @Override
    public void onClosed() {


    }

    @Override
    public void onError() {

    }

    @Override
    public void onLoaded(Interstitial ad) {
        // Every value of kind, listed or not, reaches the same break, so kind never changes the
        // result: each loaded ad is appended to events.
        switch (kind){
            default:

            case 0:
            case 1:
            case 2:

            case 3:
            case 4:
                break;
        }


        // Duplicates are kept, so an ad reported twice is added twice.
        events.add((Object)ad);
    }
}
