package mohammad.seyyedhakim;

public class gal_aks extends b4aactivity {
}
